// Stand-in for Compose's BasicText: emits a node that measures and draws a string (see TextLayoutPolicy).
package unnamed;

public final class BasicText {
    private BasicText() {
    }

    /**
     * Text with colour (packed; Colors.UNSPECIFIED for black), font size and line height as TextUnits (sp packed as
     * AppUtils.intToSp; unspecified for the defaults), font weight (400 normal), Compose TextAlign and TextOverflow values.
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, int fontWeight, int textAlign,
            long lineHeight, int maxLines, int overflow, boolean softWrap, Composer composer) {
        TextLayoutPolicy policy = new TextLayoutPolicy(text, color, spValue(fontSize), fontWeight, textAlign, spValue(lineHeight), maxLines, overflow, softWrap);
        Layouts.layout(composer, UiNodeSetters.constructor, policy, modifier, null);
    }

    /** The sp value of a packed TextUnit (unit bits 1 << 32 for sp), NaN when unspecified or not in sp. */
    public static float spValue(long textUnit) {
        if ((textUnit & 0xFF00000000L) != 0x100000000L) {
            return Float.NaN;
        }
        return Float.intBitsToFloat((int) textUnit);
    }
}
