// Stand-in for the coroutine body Compose starts for an effect's suspend block: calls block(scope, this)
// where scope is the files' CoroutineScope (CoroutineScopeRef) and this the files' Continuation (ContinuationRef).
package unnamed;

final class BlockRunner extends SuspendLambdaBase implements TwoArgFunction {
    private final TwoArgFunction block;
    private final CoroutineScopeRef scope;
    private int label;

    BlockRunner(TwoArgFunction block, CoroutineScopeRef scope, ContinuationRef completion) {
        super(2, completion);
        this.block = block;
        this.scope = scope;
    }

    @Override
    public ContinuationRef createContinuation(ContinuationRef completion, Object value) {
        return new BlockRunner(block, CoroutineScopeRef.of(value), completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return block.invoke(scope, this);
        }
        return result;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BlockRunner) createContinuation((ContinuationRef) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Starts block in a new coroutine of context. */
    static kotlinx.coroutines.Job launch(kotlin.coroutines.CoroutineContext context, TwoArgFunction block) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new BlockRunner(block, null, null));
    }
}
