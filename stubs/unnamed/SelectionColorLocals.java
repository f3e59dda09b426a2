// Stand-in for Compose's LocalTextSelectionColors: the colours AppTheme provides; none outside a theme.
package unnamed;

public final class SelectionColorLocals {
    public static final CompositionLocal key = CompositionLocal.of(null);

    private SelectionColorLocals() {
    }
}
