// Stand-in for the SideEffect block of Compose's SubcomposeLayout: recomposes the layout's subcompositions.
package unnamed;

public final class SideEffectLambda implements NoArgFunction {
    public final int kind;
    public final SubcomposeState state;

    public SideEffectLambda(int kind, SubcomposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.forceRecomposeChildren();
        return kotlin.Unit.INSTANCE;
    }
}
