package unnamed;

/**
 * Contents of a service card's two flowing rows, selected by kind: 0 one capability chip per
 * status chip of the service, any other value (1) its detail lines ("Installed: Yes", "Package:
 * ...") as small texts.
 */
public final class ServiceTagsLambda implements ThreeArgFunction {
    // TextViews.text defaults bits: modifier, fontSize, fontWeight, textAlign, lineHeight and softWrap left out.
    private static final int SINGLE_LINE = 2 | 8 | 32 | 512 | 1024 | 4096;

    public final StreamingReport service;
    public final int kind;

    public ServiceTagsLambda(StreamingReport service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flagsArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitObject.UNIT;
        }
        if (this.kind == 0) {
            for (Object chip : this.service.tags) {
                StreamingScreenKt.CapabilityChip((StatusChip) chip, EmptyModifier.INSTANCE, composer, 48);
            }
        } else {
            TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.key)).bodySmall;
            for (Object detail : this.service.details) {
                TextViews.text((String) detail, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, null, style,
                        composer, 0, 0, SINGLE_LINE);
            }
        }
        return UnitObject.UNIT;
    }
}
