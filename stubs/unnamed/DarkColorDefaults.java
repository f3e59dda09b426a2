// Stand-in for the TV material dark colour scheme defaults (packed colours).
package unnamed;

/**
 * Each colour is a 32-bit ARGB value shifted into the high half of a long, the way Compose packs
 * sRGB colours.
 */
public final class DarkColorDefaults {
    public static final long ERROR = 0xFFFFB4ABL << 32;
    public static final long ERROR_CONTAINER = 0xFF93000AL << 32;
    public static final long INVERSE_ON_SURFACE = 0xFF2F3033L << 32;
    public static final long INVERSE_PRIMARY = 0xFF0061A4L << 32;
    public static final long INVERSE_SURFACE = 0xFFE2E2E6L << 32;
    public static final long ON_ERROR = 0xFF690005L << 32;
    public static final long ON_ERROR_CONTAINER = 0xFFFFDAD6L << 32;
    public static final long ON_PRIMARY_CONTAINER = 0xFFCFE5FFL << 32;
    public static final long ON_SECONDARY = 0xFF253140L << 32;
    public static final long ON_SECONDARY_CONTAINER = 0xFFD7E3F7L << 32;
    public static final long ON_SURFACE_VARIANT = 0xFFC2C7CFL << 32;
    public static final long ON_TERTIARY = 0xFF3B2948L << 32;
    public static final long ON_TERTIARY_CONTAINER = 0xFFF2DAFFL << 32;
    public static final long BORDER = 0xFF8C9199L << 32;
    public static final long BORDER_VARIANT = 0xFF42474EL << 32;
    public static final long PRIMARY_CONTAINER = 0xFF004A77L << 32;
    public static final long SCRIM = 0xFF000000L << 32;
    public static final long SECONDARY_CONTAINER = 0xFF3B4858L << 32;
    public static final long SURFACE_VARIANT = 0xFF42474EL << 32;
    public static final long TERTIARY = 0xFFD6BEE4L << 32;
    public static final long TERTIARY_CONTAINER = 0xFF523F5FL << 32;

    private DarkColorDefaults() {
    }
}
