// Stand-in for an obfuscated holder of R8-merged lambdas; j is the no-op frame callback of ResultUtils.animateTo.
package unnamed;

public final class yx0 implements Invokable {
    public static final yx0 j = new yx0();

    private yx0() {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
