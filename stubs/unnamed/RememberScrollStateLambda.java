// Stand-in for the R8-merged Function0 lambda of rememberScrollState: kind 0 makes a ScrollState at the initial offset.
package unnamed;

public final class RememberScrollStateLambda implements NoArgFunction {
    public final int initial;
    public final int kind;

    public RememberScrollStateLambda(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
