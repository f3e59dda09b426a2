package unnamed;

import java.util.List;

/**
 * Rows of a panel, one per list element, selected by kind: 0 a status row per HealthItem, any
 * other value (2) a focusable CheckRow per health check, whose click passes the check to
 * onSelect.
 */
public final class ListContentLambda implements ThreeArgFunction {
    public final List items;
    public final int kind;
    public final Invokable onSelect;

    public ListContentLambda(List items, int kind, Invokable onSelect) {
        this.items = items;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) flagsArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitObject.UNIT;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        composer.startReplaceGroup(this.kind == 0 ? 1573155018 : 1573214663);
        for (Object item : this.items) {
            if (this.kind == 0) {
                FontUtils.StorageInfoRow((HealthItem) item, modifier, composer, 48);
            } else {
                // The click lambda captures onSelect and the check, so it is rebuilt when either changes.
                boolean itemChanged = composer.changedInstance(this.onSelect) | composer.changed(item);
                Object click = composer.rememberedValue();
                if (itemChanged || click == ComposerDefaults.EMPTY) {
                    click = new ItemClickLambda(1, this.onSelect, item);
                    composer.updateRememberedValue(click);
                }
                StreamingScreenKt.CheckRow((HealthCheckItem) item, (NoArgFunction) click, modifier, composer, 0);
            }
        }
        composer.end(false);
        return UnitObject.UNIT;
    }
}
