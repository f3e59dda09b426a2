// Stand-in for Compose's Dialog semantics block: `semantics { dialog() }` on the dialog's content.
package unnamed;

public final class ModifierBlocks {
    public static final Invokable defaultBlock = new DialogSemantics();

    private ModifierBlocks() {
    }

    private static final class DialogSemantics implements Invokable {
        @Override
        public Object invoke(Object target) {
            SemanticsProps.dialog((SemanticsTarget) target);
            return kotlin.Unit.INSTANCE;
        }
    }
}
