/*
 * Keeps the text, modifier, style, click handler, line limits and Compose default and changed
 * masks in final fields. On invoke it forwards all of them, together with the Composer it
 * receives, to ComposeHelpers.basicText.
 */
package unnamed;

import kotlin.Unit;

/**
 * Re-invokes BasicText with the captured arguments each time the lambda runs.
 */
public final class ComposeContentLambda extends LambdaBase implements TwoArgFunction {
    public final boolean $singleLine;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final int $$default1;
    public final int $maxLines;
    public final UiModifier $modifier;
    public final Invokable $onClick;
    public final String $text;
    public final TextStyleSpec $textStyle;

    public ComposeContentLambda(String text, UiModifier modifier, TextStyleSpec textStyle, Invokable onClick, int i, boolean z, int i2, int i3, int i4, int i5) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$onClick = onClick;
        this.$maxLines = i;
        this.$singleLine = z;
        this.$$default = i2;
        this.$$default1 = i3;
        this.$$changed = i4;
        this.$$changed1 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = ComposeSupport.updateChangedFlags(this.$$changed | 1);
        int i = this.$$changed1;
        ComposeHelpers.basicText(this.$text, this.$modifier, this.$textStyle, this.$onClick, this.$maxLines, this.$singleLine, this.$$default, this.$$default1, composer, changed, i);
        return Unit.INSTANCE;
    }
}
