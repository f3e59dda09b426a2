package unnamed;

import kotlin.Unit;

/**
 * Effect of the Apps screen, relaunched when the search bar opens or closes: an open search bar
 * takes the focus, and closing it returns the focus to the Search chip.
 */
public final class SearchFocusTask extends SuspendLambdaBase implements TwoArgFunction {
    public final FocusHandle toggleFocus;
    public final FocusHandle searchFocus;
    public final MutableValue searchVisibleState;

    public SearchFocusTask(FocusHandle toggleFocus, FocusHandle searchFocus, MutableValue searchVisibleState,
            ContinuationRef continuation) {
        super(2, continuation);
        this.toggleFocus = toggleFocus;
        this.searchFocus = searchFocus;
        this.searchVisibleState = searchVisibleState;
    }

    @Override
    public final ContinuationRef createContinuation(ContinuationRef continuation, Object obj) {
        return new SearchFocusTask(toggleFocus, searchFocus, searchVisibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchFocusTask) createContinuation((ContinuationRef) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        if ((Boolean) searchVisibleState.getValue()) {
            searchFocus.requestFocus();
        } else {
            toggleFocus.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
