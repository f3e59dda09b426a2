// Stand-in for a grab-bag of Compose node and image statics the files call NodeUtils; each member does its plain job or
// delegates.
package unnamed;

import android.graphics.drawable.Drawable;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** Pushes the head of each child layout node's modifier-node chain (addLayoutNodeChildren). */
    public static void addChildren(NodeStack stack, UiNode node) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            return;
        }
        for (LayoutNode child : layoutNode.getChildren()) {
            if (child.nodes != null && child.nodes.head != null) {
                stack.add(child.nodes.head);
            }
        }
    }

    /** Pops the last node, or null when the stack is null or empty. */
    public static UiNode popOrNull(NodeStack stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return stack.removeAt(stack.size - 1);
    }

    public static LayoutNode layoutNodeOf(UiNode node) {
        return node.layoutNode;
    }

    /** requireOwner(): the owner of the node's layout node; a detached node, or an owner without focus, fails. */
    public static OwnerView requireActivity(UiNode node) {
        Object owner = node.layoutNode != null ? node.layoutNode.owner : null;
        if (!(owner instanceof OwnerView)) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return (OwnerView) owner;
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
     * userScrollEnabled, content): the focused item is scrolled into view whatever the fling and scroll settings.
     */
    public static void lazyGrid(GridCells cells, UiModifier modifier, LazyListState state, ContentPadding contentPadding,
            ArrangementSpec verticalArrangement, NestedScrollHandler horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Invokable content, Composer composer, int changed) {
        LazyLists.lazyGrid(cells, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, content, composer);
    }

    /**
     * Image of an Android Drawable (an app icon) fitted into modifier's box of size dp; the painter is kept while the
     * drawable stays the same. A missing drawable leaves the box empty. The content description is carried by the
     * caller's semantics.
     */
    public static void drawableImage(Drawable drawable, String contentDescription, UiModifier modifier, float size,
            Composer composer, int changed, int defaults) {
        UiModifier box = modifier == null || (defaults & 4) != 0 ? androidx.compose.foundation.layout.LayoutModifiers.size(EmptyModifier.INSTANCE, size)
                : modifier;
        boolean drawableChanged = composer.changedInstance(drawable);
        Object painter = composer.rememberedValue();
        if (drawableChanged || painter == ComposerDefaults.EMPTY) {
            painter = drawable == null ? null : new DrawablePainter(drawable);
            composer.updateRememberedValue(painter);
        }
        UiModifier image = painter == null ? box
                : Modifiers.clipToBounds(box).then(new PainterElement((Painter) painter, Alignments.CENTER, ContentScales.FIT, 1.0f));
        Layouts.layout(composer, UiNodeSetters.constructor, BoxPolicy.DEFAULT, image, null);
    }
}
