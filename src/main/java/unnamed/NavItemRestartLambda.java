package unnamed;

/**
 * Restart block of the rail items of the codecs and streaming screens: it composes the same item
 * again with the stored arguments. kind 1 is a codecs category item, any other value (5) a
 * streaming section item.
 */
public final class NavItemRestartLambda implements TwoArgFunction {
    public final Object section;
    public final boolean selected;
    public final NoArgFunction onClick;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public NavItemRestartLambda(Object section, boolean selected, NoArgFunction onClick, UiModifier modifier, int changed, int kind) {
        this.section = section;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                DeviceInfoUtils.CodecNavItem((CodecCategory) this.section, this.selected, this.onClick, this.modifier, composer, flags);
                return UnitObject.UNIT;
            default:
                StreamingScreenKt.StreamingNavItem((StreamingSection) this.section, this.selected, this.onClick, this.modifier,
                        composer, flags);
                return UnitObject.UNIT;
        }
    }
}
