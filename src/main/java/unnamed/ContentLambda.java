/*
 * Composable body selected by index that renders the two-argument function stored in state. Index
 * 1 places a new index-0 instance, wrapped by composableLambda, inside UiHelpers.contentBox. Index
 * 0, and any index other than 1, invokes the stored function directly with argument 0. Every
 * branch skips the group only when the low two changed bits equal 2 and the composer is skipping,
 * and every branch returns Unit.
 */
package unnamed;

public final class ContentLambda extends LambdaBase implements TwoArgFunction {
    public final int index;
    public final MutableValue state;

    public ContentLambda(MutableValue owner, int index) {
        super(2);
        this.index = index;
        this.state = owner;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed = ((Number) changedObj).intValue();
        kotlin.Unit unit = UnitObject.UNIT;
        Composer composer = (Composer) composerObj;
        // The function is read from the shared value on each call, so a replacement stored there
        // is used on the next invocation.
        MutableValue holder = this.state;
        switch (this.index) {
            case 0:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    ((TwoArgFunction) holder.getValue()).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    UiHelpers.contentBox(ModifierHooks.withBlock(EmptyModifier.INSTANCE, ModifierBlocks.defaultBlock), LayoutDefaults.composableLambda(-533674951, new ContentLambda(holder, 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    CompositionLocal themeLocal = ThemeLocals.contentLocal;
                    ((TwoArgFunction) holder.getValue()).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
