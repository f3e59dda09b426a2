// Stand-in for Compose's ContextMenuPopup. A context menu opens on a right click, and the stand-in UI has no pointer
// input, so a menu never opens; showing one is not supported.
package unnamed;

public final class ContentViews {
    private ContentViews() {
    }

    public static void render(ContentHolder positionProvider, NoArgFunction onDismiss, RowRef builder, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("Context menus are not supported by the stand-in UI");
    }
}
