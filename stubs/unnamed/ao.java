// Stand-in for an R8-merged lambda class; kind 3 is LazyList's interval block: the latest content lambda.
package unnamed;

public final class ao implements NoArgFunction {
    public final g21 latestContent;
    public final int kind;

    public ao(g21 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return latestContent.getValue();
    }
}
