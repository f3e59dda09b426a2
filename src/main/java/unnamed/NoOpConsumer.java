package unnamed;

import kotlin.Unit;

/**
 * A single shared instance. a() ignores both arguments and returns Unit.INSTANCE at once.
 */
public final class NoOpConsumer implements FlowCollector {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override
    public final Object a(Object obj, ContinuationRef continuation) {
        return Unit.INSTANCE;
    }
}
