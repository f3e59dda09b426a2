// Stand-in for the text input part of Compose's BasicTextField.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The focused node with this element takes typed characters, Backspace and the soft keyboard's text (see
 * ComposeHostView) and reports the new value.
 */
public final class TextInputElement implements UiModifier {
    public final String value;
    public final Function1 onValueChange;
    /** The value after the edits made since this element was composed (keys may come before the next pass). */
    private String current;

    public TextInputElement(String value, Function1 onValueChange) {
        this.value = value == null ? "" : value;
        this.onValueChange = onValueChange;
        this.current = this.value;
    }

    public void insert(CharSequence text) {
        current = current + text;
        onValueChange.invoke(current);
    }

    public void deleteLast() {
        if (!current.isEmpty()) {
            current = current.substring(0, current.offsetByCodePoints(current.length(), -1));
            onValueChange.invoke(current);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextInputElement && ((TextInputElement) other).value.equals(value)
                && ((TextInputElement) other).onValueChange.equals(onValueChange);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
