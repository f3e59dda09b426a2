package unnamed;

/**
 * The app's colours on a dark TV background. Each is packed the way the UI packs an sRGB colour: the
 * ARGB value in the high 32 bits. Several screens name the same slot differently; those names share
 * one value.
 */
public final class AppColors {
    public static final long textPrimary = 0xFFF2F5FAL << 32;
    public static final long textSecondary = 0xFFA9B4C6L << 32;
    public static final long textOnAccent = 0xFFFFFFFFL << 32;
    public static final long accent = 0xFF3D8BFFL << 32;
    public static final long surface = 0xFF1B2230L << 32;
    public static final long panel = 0xFF141A26L << 32;
    public static final long navBorder = 0xFF2D374AL << 32;
    public static final long border = 0xFF3A465CL << 32;
    public static final long rowFocused = 0xFF243047L << 32;
    public static final long cardFocused = 0xFF1F2A3EL << 32;
    public static final long transparent = 0x00000000L;
    public static final long glow = 0x993D8BFFL << 32;
    public static final long shadow = 0x66000000L << 32;
    public static final long logoBackground = 0xFF0F1522L << 32;
    public static final long logoBorder = 0xFF3D8BFFL << 32;

    public static final long excellent = 0xFF43C27AL << 32;
    public static final long warning = 0xFFF2B233L << 32;
    public static final long problem = 0xFFE5484DL << 32;
    public static final long unknown = 0xFF8A94A6L << 32;
    public static final long excellentBackground = 0x3343C27AL << 32;
    public static final long warningBackground = 0x33F2B233L << 32;
    public static final long problemBackground = 0x33E5484DL << 32;
    public static final long unknownBackground = 0x338A94A6L << 32;

    // Other screens' names for the slots above.
    public static final long text = textPrimary;
    public static final long title = textPrimary;
    public static final long titleText = textPrimary;
    public static final long onSurface = textPrimary;
    public static final long secondaryText = textSecondary;
    public static final long textMuted = textSecondary;
    public static final long onAccent = textOnAccent;
    public static final long outline = navBorder;

    private AppColors() {
    }
}
