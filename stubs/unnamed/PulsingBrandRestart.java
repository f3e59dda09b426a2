// Restart block of ResultUtils.PulsingBrand (kind 2): composes it again with its text, modifier and changed | 1.
package unnamed;

public final class PulsingBrandRestart implements TwoArgFunction {
    public final int changed;
    public final int kind;
    public final String text;
    public final UiModifier modifier;

    public PulsingBrandRestart(int changed, int kind, String text, UiModifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ResultUtils.PulsingBrand(text, modifier, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
