// Stand-in for Compose's text field cursor constants: the cursor thickness in dp.
package unnamed;

public final class TextFieldCursorKt {
    public static final float DEFAULT_CURSOR_THICKNESS = 2.0f;

    private TextFieldCursorKt() {
    }
}
