// Stand-in for Compose's BasicTextField.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A focusable box showing the value (the caller's overlay, e.g. a placeholder, is composed in the same box);
 * typing and the soft keyboard change it through onValueChange.
 */
@SuppressWarnings("unchecked")
public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, Function1 onValueChange, UiModifier modifier, long color, long fontSize, int fontWeight,
            int maxLines, Function2 overlay, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new MutableValue<Object>(false, StatePolicy.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        MutableValue<Object> focused = (MutableValue<Object>) remembered;
        Function1<Object, Object> onFocus = state -> {
            focused.setValue(((FocusState) state).isFocused());
            return kotlin.Unit.INSTANCE;
        };
        UiModifier field = modifier.then(new FocusChangedElement(onFocus)).then(new TextInputElement(value, onValueChange)).then(new FocusableElement(true));
        Layouts.box(field, Alignments.CENTER_START, false, (c, changed) -> {
            Layouts.row(EmptyModifier.INSTANCE, Arrangements.start, Alignments.CENTER_VERTICALLY, (c2, changed2) -> {
                BasicText.text(value, EmptyModifier.INSTANCE, color, fontSize, fontWeight, 0, TextUnitsUnspecified.VALUE, maxLines, 1, maxLines != 1, composer);
                // Compose's BasicTextField draws a blinking cursor at the selection. This stub
                // draws a steady bar, always after the text: 18 tall when the font size is
                // unspecified, otherwise 1.2 times the size in sp.
                if ((Boolean) focused.getValue()) {
                    // the caret after the text
                    float height = Float.isNaN(BasicText.spValue(fontSize)) ? 18.0f : BasicText.spValue(fontSize) * 1.2f;
                    Layouts.spacer(composer, androidx.compose.foundation.FoundationModifiers.background(color, androidx.compose.foundation.layout.LayoutModifiers.size(EmptyModifier.INSTANCE, 2.0f, height)));
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            if (overlay != null) {
                overlay.invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** An unspecified TextUnit (no unit bits). */
    private static final class TextUnitsUnspecified {
        static final long VALUE = Float.floatToIntBits(Float.NaN) & 0xFFFFFFFFL;
    }
}
