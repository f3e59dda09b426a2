// Stand-in for the pointer handler of Compose's ContextMenuArea (opens the menu on a right click). No pointer events
// reach it in the stand-in UI, so it returns at once.
package unnamed;

public final class PointerTask extends SuspendLambdaBase implements TwoArgFunction {
    public final PackedNode state;
    public final int kind;

    public PointerTask(PackedNode state, ContinuationRef continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public ContinuationRef createContinuation(ContinuationRef continuation, Object value) {
        return new PointerTask(state, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PointerTask) createContinuation((ContinuationRef) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
