// Stand-in for a grab-bag of Compose statics the files call LayoutHelpers; each member delegates.
package unnamed;

public final class LayoutHelpers {


    private LayoutHelpers() {
    }

    public static UiModifier clip(UiModifier modifier, Shape shape) {
        return Modifiers.clip(modifier, shape);
    }

    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Dialogs.dialog(onDismissRequest, properties, content, composer, changed);
    }

    /** FlowRow; the ints and the object are FlowRow's defaulted arguments (max items and lines, overflow), not used. */
    public static void flowRow(UiModifier modifier, NestedScrollHandler horizontalArrangement, ArrangementSpec verticalArrangement, int maxItems,
            int maxLines, Object overflow, ThreeArgFunction content, Composer composer, int changed) {
        Layouts.flowRow(modifier, horizontalArrangement, verticalArrangement, content, composer);
    }

    /**
     * searchBeyondBounds: asks the nearest beyond-bounds layout (a lazy list) to lay out more items while block searches.
     * The stand-in lazy lists lay out every item, so there is none and the answer is null.
     */
    public static Object searchBeyondBounds(FocusNode node, int direction, Invokable block) {
        return null;
    }
}
