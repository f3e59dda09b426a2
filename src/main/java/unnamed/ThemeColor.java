package unnamed;

/**
 * Accent colours of a screen's background: primary tints the halo, the glow and the dot grid,
 * secondary the outer halo ring and the corner marks. Colours are packed the way the UI packs an
 * sRGB colour (ARGB in the high 32 bits).
 */
public enum ThemeColor {
    Blue(0xFF3D8BFFL << 32, 0xFF22C3EEL << 32),
    GreenBlue(0xFF2FD37FL << 32, 0xFF3D8BFFL << 32),
    PurpleBlue(0xFF8B5CF6L << 32, 0xFF3D8BFFL << 32);

    public final long primary;
    public final long secondary;

    ThemeColor(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
