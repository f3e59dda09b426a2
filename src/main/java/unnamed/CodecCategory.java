package unnamed;

/** Tabs of the codecs screen, each with its label and a one-glyph icon. */
public enum CodecCategory {
    Video("Video", "\u25B6"),
    Audio("Audio", "\u266A"),
    DrmHdr("DRM/HDR", "\u25C6");

    public final String label;
    public final String icon;

    CodecCategory(String label, String icon) {
        this.label = label;
        this.icon = icon;
    }
}
