// Stand-in for Compose's ClickableElement (Modifier.clickable): focusable, and Enter/Center on it calls onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements UiModifier {
    public final Object interactionSource;
    public final Function0 onClick;

    public ClickableElement(Object interactionSource, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    /**
     * Only onClick is compared, unlike Compose's ClickableElement, which also compares
     * interactionSource.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableElement && ((ClickableElement) other).onClick.equals(onClick);
    }

    @Override
    public int hashCode() {
        return onClick.hashCode();
    }
}
