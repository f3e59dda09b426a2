package unnamed;

/**
 * Content of a home menu card (AppUtils.TvCardContent): the menu item's icon glyph in a round badge
 * (FontUtils.SelectableLabel) above its label, centred in the card. While the card is focused the
 * badge takes the accent colours and the label the primary text colour; at rest both are dimmer.
 * Only kind 1 (the menu card) exists.
 */
public final class CardTextContent implements FourArgFunction {
    public final String title;
    public final int kind;
    public final String subtitle;

    public CardTextContent(String title, int kind, String subtitle) {
        this.title = title;
        this.kind = kind;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        boolean focused = ((Boolean) focusedArg).booleanValue();
        // A column filling the card, its two lines centred both ways.
        ColumnPolicy columnPolicy = SizeSpecs.rememberValue(Arrangements.center, Alignments.CENTER_HORIZONTALLY, composer, 54);
        int keyHash = composer.compoundKeyHash;
        LocalValues locals = composer.currentLocalMap();
        EmptyModifier base = EmptyModifier.INSTANCE;
        UiModifier materialized = Modifiers.materialize(composer, androidx.compose.foundation.layout.LayoutModifiers.padding(androidx.compose.foundation.layout.LayoutModifiers.FILL_MAX_SIZE, 16.0F, 12.0F));
        NodeFactory factory = UiNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
        NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
        NodeSetter setKey = UiNodeSetters.setCompoundKey;
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdater.applyCompoundKey(keyHash, composer, keyHash, setKey);
        }
        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
        TypeScale typography = (TypeScale) composer.consume(TypographyLocals.key);
        long labelColor = focused ? AppColors.textPrimary : ColorValue.withAlpha(0.85F, AppColors.textPrimary);
        FontUtils.SelectableLabel(this.title, focused, base, 86.0F, 0L, composer, 0);
        Layouts.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(base, 10.0F));
        // Colour, size, weight, alignment, overflow and max lines are given; the rest come from
        // the style (see TextViews.text for the defaults bits).
        TextViews.text(this.subtitle, null, labelColor, AppUtils.intToSp(20), TextWeight.semiBold, 0L, new TextAlignValue(3), 0L, 2, true, 1,
                null, typography.title, composer, 0, 0, 0x45D2);
        // Closes the column node.
        composer.end(true);
        return UnitObject.UNIT;
    }
}
