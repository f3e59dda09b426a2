/*
 * Stores the arguments as they were passed, before infoRow resolves its defaults. A rerun
 * therefore sees the same null modifier or zero maxLines and resolves them the same way.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of InfoRows.infoRow: composes the row again with the stored arguments and
 * changed | 1.
 */
public final class InfoRowRestartLambda implements TwoArgFunction {
    public final String label;
    public final String value;
    public final UiModifier modifier;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public InfoRowRestartLambda(String label, String value, UiModifier modifier, int maxLines, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).intValue();
        // defaults is passed on unchanged, so parts left out at first stay left out. For example,
        // maxLines 0 with defaults 0 still gives one line, since infoRow maps 0 to 1.
        InfoRows.infoRow(this.label, this.value, this.modifier, this.maxLines, (Composer) composerArg,
                ComposeSupport.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
