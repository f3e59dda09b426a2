// Stand-in for Compose's TextForegroundStyle.Unspecified: no colour and no brush (NONE and UNSET are the one instance).
package unnamed;

public final class BrushHolder implements ForegroundStyle {
    public static final BrushHolder NONE = new BrushHolder();
    public static final BrushHolder UNSET = NONE;

    private BrushHolder() {
    }

    @Override
    public long color() {
        return Colors.UNSPECIFIED;
    }

    @Override
    public Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
