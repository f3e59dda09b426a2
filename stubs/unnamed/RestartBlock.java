// Restart block of two library composables in AppsScreens: kind 9 ColumnLayout (SubcomposeLayout), any other kind the
// early return of OptionsPanel (ContextMenu). Each is composed again with changed | 1.
package unnamed;

public final class RestartBlock implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartBlock(PackedNode state, NoArgFunction onDismiss, RowRef builder, int changed) {
        this(state, onDismiss, builder, changed, 0);
    }

    public RestartBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeSupport.updateChangedFlags(changed | 1);
        if (kind == 9) {
            AppsScreens.ColumnLayout((SubcomposeState) first, (UiModifier) second, (TwoArgFunction) third, composer, flags);
        } else {
            AppsScreens.OptionsPanel((PackedNode) first, (NoArgFunction) second, null, (RowRef) third, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
