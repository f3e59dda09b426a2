// Stand-in for how Compose calls a layout's scoped content (Box/Column/Row content with its scope as receiver): a
// Function2 content that runs the scoped content with the given scope.
package unnamed;

public final class ScopedContent extends LambdaBase implements TwoArgFunction {
    public final Object scope;
    public final ThreeArgFunction content;

    public ScopedContent(Object scope, ThreeArgFunction content) {
        super(2);
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
