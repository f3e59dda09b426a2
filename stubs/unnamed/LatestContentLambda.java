// Stand-in for an R8-merged lambda class; kind 3 is LazyList's interval block: the latest content lambda.
package unnamed;

public final class LatestContentLambda implements NoArgFunction {
    public final State latestContent;
    public final int kind;

    public LatestContentLambda(State latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return latestContent.getValue();
    }
}
