package unnamed;

import kotlin.Unit;

/**
 * Effect of the Apps screen, relaunched when the filter, sort, search visibility or query changes:
 * the grid goes back to its first item.
 */
public final class ScrollResetTask extends SuspendLambdaBase implements TwoArgFunction {
    public final LazyListState gridState;

    public ScrollResetTask(LazyListState gridState, ContinuationRef continuation) {
        super(2, continuation);
        this.gridState = gridState;
    }

    @Override
    public final ContinuationRef createContinuation(ContinuationRef continuation, Object obj) {
        return new ScrollResetTask(gridState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollResetTask) createContinuation((ContinuationRef) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        gridState.scrollTo(0);
        return Unit.INSTANCE;
    }
}
