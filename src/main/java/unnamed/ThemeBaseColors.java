package unnamed;

/**
 * The app theme's base colours: the colours PreviewColors builds its
 * colour scheme from (the rest come from the dark scheme defaults, DarkColorDefaults).
 */
public final class ThemeBaseColors {
    public static final long background = 0xFF0B0D11L << 32;

    private ThemeBaseColors() {
    }
}
