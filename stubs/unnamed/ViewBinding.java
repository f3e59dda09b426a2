// Stand-in for Compose's LegacyTextFieldState: the layout state of a text field (null layout result before layout).
package unnamed;

public abstract class ViewBinding {
    public abstract Object layoutResult();

    /** The text field's layout coordinates, null before it is placed. */
    public abstract LayoutCoordinates layoutCoordinates();
}
