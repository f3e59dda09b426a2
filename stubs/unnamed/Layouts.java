// Stand-in for Compose's Layout primitive and the Box, Row, Column, Spacer and FlowRow composables built on it.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Emits a LayoutNode with a measure policy, the current locals and a modifier, and composes its content inside it.
 */
public final class Layouts {
    /** Arrangement.SpaceBetween, as AppsScreens names it. */
    public static final Arrangement ROW_ARRANGEMENT = (Arrangement) Arrangements.spaceBetween;
    /** Arrangement.Center. */
    public static final Arrangement CENTERED = (Arrangement) Arrangements.center;
    /** Arrangement.Top. */
    public static final ArrangementSpec TOP = Arrangements.top;

    private Layouts() {
    }

    public static void layout(Composer composer, NodeFactory factory, MeasurePolicy policy, UiModifier modifier, Function2 content) {
        int keyHash = composer.compoundKeyHash;
        LocalValues locals = composer.currentLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
        NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
        NodeUpdater.set(composer, UiNodeSetters.setCompoundKey, keyHash);
        NodeUpdater.set(composer, UiNodeSetters.setModifier, Modifiers.materialize(composer, modifier));
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    /** Spacer(modifier): an empty node sized by its modifier. */
    public static void spacer(Composer composer, UiModifier modifier) {
        layout(composer, UiNodeSetters.constructor, BoxPolicy.DEFAULT, modifier, null);
    }

    /** Box(modifier) without content. */
    public static void box(UiModifier modifier, Composer composer, int changed) {
        layout(composer, UiNodeSetters.constructor, BoxPolicy.DEFAULT, modifier, null);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints) { content }. */
    public static void box(UiModifier modifier, BoxAlignment alignment, boolean propagateMinConstraints, Function2 content, Composer composer) {
        layout(composer, UiNodeSetters.constructor, new BoxPolicy(alignment, propagateMinConstraints), modifier, content);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { content }. */
    public static void column(UiModifier modifier, ArrangementSpec arrangement, HorizontalAlignment alignment, Function2 content, Composer composer) {
        layout(composer, UiNodeSetters.constructor, new ColumnPolicy(arrangement, alignment), modifier, content);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content }. */
    public static void row(UiModifier modifier, NestedScrollHandler arrangement, VerticalAlignment alignment, Function2 content, Composer composer) {
        layout(composer, UiNodeSetters.constructor, new RowPolicy(arrangement, alignment), modifier, content);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement) { content(scope, composer, changed) }. */
    public static void flowRow(UiModifier modifier, NestedScrollHandler horizontalArrangement, ArrangementSpec verticalArrangement,
            ThreeArgFunction content, Composer composer) {
        layout(composer, UiNodeSetters.constructor, new FlowRowPolicy(horizontalArrangement, verticalArrangement), modifier,
                new FlowRowContent(content));
    }

    /** Calls a FlowRow's content with its scope. */
    private static final class FlowRowContent extends LambdaBase implements TwoArgFunction {
        private final ThreeArgFunction content;

        FlowRowContent(ThreeArgFunction content) {
            super(2);
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            content.invoke(LazyItemScope.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
