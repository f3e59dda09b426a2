package unnamed;

/**
 * Sections of the streaming screen's rail, each with a one-glyph icon and its title. Overview holds
 * the device rows, Estimates one row per known service, Services the cards of the services found
 * on the device, Codecs the codec rows and Notes the certification note and the disclaimer.
 */
public enum StreamingSection {
    Overview("\u25C9", "Overview"),
    Estimates("\u2605", "Service Estimates"),
    Services("\u25B6", "Installed Apps"),
    Codecs("\u25A3", "Codecs & HDR"),
    Notes("\u25CC", "Notes");

    public final String icon;
    public final String title;

    StreamingSection(String icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
