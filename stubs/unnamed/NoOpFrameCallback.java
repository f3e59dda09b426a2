// Stand-in for an obfuscated holder of R8-merged lambdas; j is the no-op frame callback of ResultUtils.animateTo.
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
