/*
 * Stores the two arguments and the changed mask of one Apps composable, and on invoke composes it
 * again through the given composer.
 */
package unnamed;

/**
 * Restart block of two Apps composables: kind 0 SectionHeader(message, modifier), any other kind
 * AppsManagerScreen(onAppClick, onBack). Both are composed again with changed | 1.
 */
public final class RestartLambda implements TwoArgFunction {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
        // Only kind 0 reads first as a String; every other kind casts first to Invokable and
        // second to NoArgFunction.
        if (this.kind == 0) {
            AppsScreens.SectionHeader((String) this.first, (UiModifier) this.second, composer, flags);
        } else {
            AppsScreens.AppsManagerScreen((Invokable) this.first, (NoArgFunction) this.second, composer, flags);
        }
        return UnitObject.UNIT;
    }
}
