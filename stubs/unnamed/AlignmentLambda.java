// Stand-in for the alignment lambdas Compose's spacedBy(space, alignment) builds: given the free space (and the layout
// direction), where the group of children starts. kind 2 is Alignment.Top for a vertical arrangement: at the start.
package unnamed;

public final class AlignmentLambda extends LambdaBase implements TwoArgFunction {
    public final int kind;

    public AlignmentLambda(int kind, int arity) {
        super(arity - 1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object freeSpace, Object layoutDirection) {
        return Integer.valueOf(0);
    }
}
