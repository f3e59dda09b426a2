package unnamed;

/** Sections of the device screen, each with its label and a one-glyph icon. */
public enum SectionKind {
    Overview("Overview", "\u25A3"),
    CpuRam("CPU & RAM", "\u25A6"),
    Display("Display", "\u25AD"),
    Audio("Audio", "\u266A"),
    Network("Network", "\u25C9"),
    System("System", "\u2699"),
    Drm("DRM", "\u25C6"),
    Storage("Storage", "\u25D2");

    public final String label;
    public final String icon;

    SectionKind(String label, String icon) {
        this.label = label;
        this.icon = icon;
    }
}
