package unnamed;

/**
 * The app theme's base colours under their obfuscated name: the colours PreviewColors builds its
 * colour scheme from (the rest come from the dark scheme defaults, DarkColorDefaults).
 */
public final class ThemeBaseColors {
    public static final long a = 0xFF0B0D11L << 32;
    public static final long b = AppColors.surface;
    public static final long c = AppColors.accent;
    public static final long d = AppColors.textPrimary;
    public static final long e = AppColors.excellent;

    private ThemeBaseColors() {
    }
}
