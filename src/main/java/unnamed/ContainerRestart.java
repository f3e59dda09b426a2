/*
 * Recomposes the container when asked: invoke calls FontUtils.ContentContainer again with the
 * stored modifier and content and the composer it is handed, and ignores the flags value.
 */
package unnamed;

/**
 * Restart block of FontUtils.ContentContainer(modifier, content).
 */
public final class ContainerRestart implements TwoArgFunction {
    public final UiModifier modifier;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public ContainerRestart(UiModifier modifier, ComposableBlock content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).intValue();
        // The stored changed flags get bit 1 set and pass through
        // ComposeSupport.updateChangedFlags before the call.
        FontUtils.ContentContainer(modifier, content, (Composer) composerArg, ComposeSupport.updateChangedFlags(changed | 1));
        return UnitObject.UNIT;
    }
}
