// Stand-in for the effect body of Compose's produceState as the files use it: runs the producer with a
// coroutine scope and writes the value the producer returns into the state.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ProduceStateTask extends u41 implements TwoArgFunction {
    private final TwoArgFunction producer;
    private final MutableValue<Object> state;
    private final int kind;
    private hp scope;
    private int label;

    @SuppressWarnings("unchecked")
    public ProduceStateTask(TwoArgFunction producer, MutableValue<?> state, wn completion, int kind) {
        super(2, completion);
        this.producer = producer;
        this.state = (MutableValue<Object>) state;
        this.kind = kind;
    }

    @Override
    public wn b(wn completion, Object scope) {
        ProduceStateTask task = new ProduceStateTask(producer, state, completion, kind);
        task.scope = (hp) scope;
        return task;
    }

    @Override
    public Object m(Object result) {
        we0.E(result);
        if (label == 0) {
            label = 1;
            result = producer.invoke(scope, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        state.setValue(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProduceStateTask) b((wn) completion, scope)).m(kotlin.Unit.INSTANCE);
    }
}
