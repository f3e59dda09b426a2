package unnamed;

/**
 * One section of the main menu: the glyph shown as the card's icon and the section's label.
 */
public final class MenuItem {
    public final String icon;
    public final String label;

    public MenuItem(String icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
