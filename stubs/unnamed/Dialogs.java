// Stand-in for Compose's Dialog composable.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Its content goes into a node that ComposeHostView lays out centred on top of everything, over a scrim; D-pad
 * focus stays inside the top dialog and Back calls onDismissRequest.
 */
public final class Dialogs {
    public static final NodeFactory DIALOG_NODE = () -> {
        LayoutNode node = new LayoutNode();
        node.dialogLayer = true;
        return node;
    };

    private Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content); the properties are not used. */
    public static void dialog(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-2032877254);
        Layouts.layout(composer, DIALOG_NODE, BoxPolicy.DEFAULT, EmptyModifier.INSTANCE, new DialogContent(onDismissRequest, content));
        composer.end(false);
    }

    /** The dialog node's content: a back handler that dismisses, then the caller's content. */
    private static final class DialogContent extends LambdaBase implements TwoArgFunction {
        private final Function0 onDismissRequest;
        private final Function2 content;

        DialogContent(Function0 onDismissRequest, Function2 content) {
            super(2);
            this.onDismissRequest = onDismissRequest;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            BackHandlers.backHandler(true, onDismissRequest, (Composer) composer, 0);
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
