package unnamed;

/**
 * A single shared instance. a() ignores both arguments and returns ya1.a at once.
 */
public final class NoOpConsumer implements py {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    @Override
    public final Object a(Object obj, wn continuation) {
        return ya1.a;
    }
}
