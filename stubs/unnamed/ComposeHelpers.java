// Stand-in for a grab-bag of Compose statics the files call ComposeHelpers; each member delegates.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKey(int hash, Composer composer, int value, NodeSetter setter) {
        NodeUpdater.applyCompoundKey(hash, composer, value, setter);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    /** Arrangement.Center: the children packed together in the middle (reversed: last child first). */
    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float current = (totalSize - used) / 2.0f;
        for (int n = 0; n < sizes.length; n++) {
            int i = reverse ? sizes.length - 1 - n : n;
            outPositions[i] = Math.round(current);
            current += sizes[i];
        }
    }

    /** Arrangement.SpaceBetween: first child at the start, last at the end, equal gaps (reversed: last child first). */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        float gap = sizes.length > 1 ? (totalSize - used) / (float) (sizes.length - 1) : 0.0f;
        float current = 0.0f;
        for (int n = 0; n < sizes.length; n++) {
            int i = reverse ? sizes.length - 1 - n : n;
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    public static FocusHandle rememberFocusHandle(Composer composer) {
        return FocusHandle.remember(composer);
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines): the text drawn with the
     * style's colour, size, weight, alignment and line height (onTextLayout and minLines are not used by the stand-in).
     */
    public static void basicText(String text, UiModifier modifier, TextStyleSpec style, Invokable onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int changed1) {
        SpanStyleSpec span = style.spanStyle;
        ParagraphStyleSpec paragraph = style.paragraphStyle;
        BasicText.text(text, modifier, span.foreground.color(), span.fontSize, span.fontWeight == null ? 400 : span.fontWeight.weight,
                paragraph.textAlign, paragraph.lineHeight, maxLines, overflow, softWrap, composer);
    }
}
