package unnamed;

/**
 * Restart block of AppTheme: it composes the theme again with the stored colour scheme, shapes and
 * typography. Only kind 7 exists.
 */
public final class ThemeRestartLambda implements TwoArgFunction {
    public final Palette palette;
    public final ShapeSet shapes;
    public final TypeScale typography;
    public final int changed;
    public final int kind;

    public ThemeRestartLambda(Palette palette, ShapeSet shapes, TypeScale typography, int changed, int kind) {
        this.palette = palette;
        this.shapes = shapes;
        this.typography = typography;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        StreamingScreenKt.AppTheme(this.palette, this.shapes, this.typography, composer,
                ComposeSupport.updateChangedFlags(this.changed | 1));
        return UnitObject.UNIT;
    }
}
