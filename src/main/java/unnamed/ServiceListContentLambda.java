package unnamed;

import java.util.List;

/**
 * The service cards of the streaming screen, selected by kind: 4 is the panel's content, a lazy
 * column bound to the screen's list state; 5 declares one item per service and composes each
 * card; 6 is what a card calls when it gains focus. The lazy column itself brings the focused
 * card into view, so that call has nothing left to do.
 */
public final class ServiceListContentLambda implements ThreeArgFunction, Invokable, FourArgFunction, NoArgFunction {
    public final List services;
    public final LazyListState listState;
    public final CoroutineScopeRef scope;
    public final int kind;

    public ServiceListContentLambda(List services, LazyListState listState, CoroutineScopeRef scope, int kind) {
        this.services = services;
        this.listState = listState;
        this.scope = scope;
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
        // The items lambda captures only this panel's arguments, so it is created once.
        Object items = composer.rememberedValue();
        if (items == ComposerDefaults.EMPTY) {
            items = new ServiceListContentLambda(this.services, this.listState, this.scope, 5);
            composer.updateRememberedValue(items);
        }
        LazyLists.lazyColumn(androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), this.listState, null,
                new SpacedArrangement(AppDimens.spacingMedium, true, NodeSetter.defaultAlignment), null, (Invokable) items, composer);
        return UnitObject.UNIT;
    }

    @Override
    public final Object invoke(Object listScope) {
        ((ListScope) listScope).items(this.services.size(), null, null, this);
        return UnitObject.UNIT;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object flagsArg) {
        int index = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        Object onFocus = composer.rememberedValue();
        if (onFocus == ComposerDefaults.EMPTY) {
            onFocus = new ServiceListContentLambda(this.services, this.listState, this.scope, 6);
            composer.updateRememberedValue(onFocus);
        }
        StreamingScreenKt.ServiceCard((StreamingReport) this.services.get(index), (NoArgFunction) onFocus, EmptyModifier.INSTANCE,
                composer, 0);
        return UnitObject.UNIT;
    }

    @Override
    public final Object invoke() {
        return UnitObject.UNIT;
    }
}
