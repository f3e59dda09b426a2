// Stand-in for a holder of R8-merged lambdas; INSTANCE is the no-op frame callback of ResultUtils.animateTo.
package unnamed;

public final class NoOpFrameCallback implements Invokable {
    public static final NoOpFrameCallback INSTANCE = new NoOpFrameCallback();

    private NoOpFrameCallback() {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
