package unnamed;

/**
 * Content lambdas of AppTheme, selected by kind: 2 is what the theme composes inside its locals
 * (its fixed content, ComposeExtras.defaultContent, with the content bits of the theme's dirty
 * mask); any other value (0) is that fixed content itself, the app's root.
 */
public final class ThemeContentLambda implements TwoArgFunction {
    public final TypeScale typography;
    public final int dirty;
    public final int kind;

    public ThemeContentLambda(TypeScale typography, int dirty, int kind) {
        this.typography = typography;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (this.kind) {
            case 2:
                // The content's bits sit at 0x1c00 of the theme's mask and move to the content's own slot.
                ComposeExtras.defaultContent.invoke(composer, this.dirty >> 9 & 0xe);
                return UnitObject.UNIT;
            default:
                ResultUtils.AppRoot(0, composer);
                return UnitObject.UNIT;
        }
    }
}
