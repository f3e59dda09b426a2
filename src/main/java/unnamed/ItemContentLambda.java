package unnamed;

import java.util.List;

/**
 * Content of one lazy-list item, by index, selected by kind: 0 a recommendation line of a list of
 * texts, any other value (1) the status row of a HealthSection's item (the section is the target).
 */
public final class ItemContentLambda implements FourArgFunction {
    // TextViews.text defaults bits: modifier, fontSize, fontWeight, textAlign, lineHeight, overflow, softWrap, maxLines.
    private static final int WRAPPED = 2 | 8 | 32 | 512 | 1024 | 2048 | 4096 | 8192;

    public final List items;
    public final Object target;
    public final int kind;

    public ItemContentLambda(List items, Object target, int kind) {
        this.items = items;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object flagsArg) {
        int index = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                TextViews.text("\u2022  " + this.items.get(index), null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0,
                        null, ((TypeScale) composer.consume(TypographyLocals.key)).body, composer, 0, 0, WRAPPED);
                return UnitObject.UNIT;
            default:
                FontUtils.StorageInfoRow((HealthItem) this.items.get(index), EmptyModifier.INSTANCE, composer, 48);
                return UnitObject.UNIT;
        }
    }
}
