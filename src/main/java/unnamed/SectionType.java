package unnamed;

/** Sections of the storage screen, each with its label and a one-glyph icon. */
public enum SectionType {
    Overview("Overview", "\u25D2"),
    Categories("Categories", "\u25A4"),
    Recommendations("Recommendations", "\u25C7");

    public final String label;
    public final String icon;

    SectionType(String label, String icon) {
        this.label = label;
        this.icon = icon;
    }
}
