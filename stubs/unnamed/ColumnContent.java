// Calls a Column's content lambda (ColumnScope, composer, changed) from the Column node it is composed in.
package unnamed;

public final class ColumnContent extends LambdaBase implements TwoArgFunction {
    private final ThreeArgFunction content;

    public ColumnContent(ThreeArgFunction content) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
