package unnamed;

/**
 * Restart block of a composable that takes two strings: it composes InfoRow again with the stored
 * label and value. Only kind 1 exists.
 */
public final class TextPairRestartLambda implements TwoArgFunction {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public TextPairRestartLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        StreamingScreenKt.InfoRow(this.label, this.value, composer, ComposeSupport.updateChangedFlags(this.changed | 1));
        return UnitObject.UNIT;
    }
}
