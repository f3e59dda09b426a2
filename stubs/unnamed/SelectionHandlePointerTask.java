// Stand-in for the pointer-input block of a selection handle (kind 16). The stand-in gets no pointer events (D-pad only),
// so the block has nothing to wait for and ends at once.
package unnamed;

public final class SelectionHandlePointerTask extends SuspendLambdaBase implements TwoArgFunction {
    public final OffsetProvider offsetProvider;
    public final int kind;

    public SelectionHandlePointerTask(OffsetProvider offsetProvider, ContinuationRef completion, int kind) {
        super(2, completion);
        this.offsetProvider = offsetProvider;
        this.kind = kind;
    }

    @Override
    public ContinuationRef createContinuation(ContinuationRef completion, Object scope) {
        return new SelectionHandlePointerTask(offsetProvider, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectionHandlePointerTask) createContinuation((ContinuationRef) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
