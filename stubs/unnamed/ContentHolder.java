// Stand-in for Compose's ContextMenuPopupPositionProvider: the popup's anchor position (a packed int offset).
package unnamed;

public final class ContentHolder {
    public final long position;

    public ContentHolder(long position) {
        this.position = position;
    }
}
