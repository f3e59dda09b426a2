// Stand-in for the onCancel lambda of an AnimationScope (kind 1): marks the animation state as no longer running.
package unnamed;

public final class r41 implements NoArgFunction {
    public final a9 state;
    public final int kind;

    public r41(a9 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.i = false;
        return kotlin.Unit.INSTANCE;
    }
}
