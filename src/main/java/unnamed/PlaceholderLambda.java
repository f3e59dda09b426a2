package unnamed;

/**
 * Decoration of the Apps search field: the "Search apps" hint while the query is empty, then the
 * field's text.
 */
public final class PlaceholderLambda implements ThreeArgFunction {
    public final String query;
    public final int kind;

    public PlaceholderLambda(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The hint and the empty group use different keys, so typing drops the hint's slots.
        if (this.query.isEmpty()) {
            composer.startReplaceGroup(-1559419950);
            TextViews.text("Search apps", null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, null,
                    ((TypeScale) composer.consume(TypographyLocals.key)).labelStyle, composer, 6, 0, 24570);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1559291383);
            composer.end(false);
        }
        ((TwoArgFunction) innerTextField).invoke(composer, Integer.valueOf(0));
        return UnitObject.UNIT;
    }
}
