/*
 * Holds the arguments of one SelectableLabel call, so that invoking it with a composer repeats the
 * call.
 */
package unnamed;

/**
 * Restart block of FontUtils.SelectableLabel(text, selected, modifier, size, fontSize).
 */
public final class SelectableLabelRestart implements TwoArgFunction {
    public final String text;
    public final boolean selected;
    public final UiModifier modifier;
    public final float size;
    public final long fontSize;
    public final int changed;

    public SelectableLabelRestart(String text, boolean selected, UiModifier modifier, float size, long fontSize, int changed) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.size = size;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).intValue();
        FontUtils.SelectableLabel(text, selected, modifier, size, fontSize, (Composer) composerArg,
                ComposeSupport.updateChangedFlags(changed | 1));
        return UnitObject.UNIT;
    }
}
