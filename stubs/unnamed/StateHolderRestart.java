// Restart block of AppsScreens.StateHolderContent (Compose's LazyLayoutPinnableItem).
package unnamed;

public final class StateHolderRestart implements TwoArgFunction {
    public final Object key;
    public final int index;
    public final Lambda pinnedItems;
    public final ComposableBlock content;
    public final int changed;

    public StateHolderRestart(Object key, int index, Lambda pinnedItems, ComposableBlock content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppsScreens.StateHolderContent(key, index, pinnedItems, content, (Composer) composer,
                ComposeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
