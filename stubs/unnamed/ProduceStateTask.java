// Stand-in for the effect body of Compose's produceState as the files use it: runs the producer with a
// coroutine scope and writes the value the producer returns into the state.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ProduceStateTask extends SuspendLambdaBase implements TwoArgFunction {
    private final TwoArgFunction producer;
    private final MutableValue<Object> state;
    private final int kind;
    private CoroutineScopeRef scope;
    private int label;

    @SuppressWarnings("unchecked")
    public ProduceStateTask(TwoArgFunction producer, MutableValue<?> state, ContinuationRef completion, int kind) {
        super(2, completion);
        this.producer = producer;
        this.state = (MutableValue<Object>) state;
        this.kind = kind;
    }

    @Override
    public ContinuationRef createContinuation(ContinuationRef completion, Object scope) {
        ProduceStateTask task = new ProduceStateTask(producer, state, completion, kind);
        task.scope = (CoroutineScopeRef) scope;
        return task;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = producer.invoke(scope, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Compose's produceState ignores what its producer returns and sets the value only through
        // its own scope; here the returned value, or the value the task is resumed with, is
        // written.
        state.setValue(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProduceStateTask) createContinuation((ContinuationRef) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
