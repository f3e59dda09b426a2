package unnamed;

/** Sections of the network screen, each with its label and a one-glyph icon. */
public enum StatusKey {
    Overview("Overview", "\u25C9"),
    Wifi("Wi-Fi", "\u25CE"),
    Ethernet("Ethernet", "\u25A4"),
    Diagnostics("Diagnostics", "\u25C7");

    public final String label;
    public final String icon;

    StatusKey(String label, String icon) {
        this.label = label;
        this.icon = icon;
    }
}
