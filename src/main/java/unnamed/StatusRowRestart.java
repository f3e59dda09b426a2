/*
 * Holds one StorageInfoRow call's item, modifier and flags. When invoked with a composer, it
 * recomposes that row with the stored flags plus bit 1 and drops the flags it is passed.
 */
package unnamed;

/**
 * Restart block of FontUtils.StorageInfoRow(item, modifier), the status row of one HealthItem.
 */
public final class StatusRowRestart implements TwoArgFunction {
    public final HealthItem item;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public StatusRowRestart(HealthItem item, UiModifier modifier, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).intValue();
        FontUtils.StorageInfoRow(item, modifier, (Composer) composerArg, ComposeSupport.updateChangedFlags(changed | 1));
        return UnitObject.UNIT;
    }
}
