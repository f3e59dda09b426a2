// Stand-in for the TV material dark colour scheme defaults under their obfuscated name (packed colours).
package unnamed;

public final class DarkColorDefaults {
    public static final long a = 0xFFFFB4ABL << 32;
    public static final long b = 0xFF93000AL << 32;
    public static final long c = 0xFF2F3033L << 32;
    public static final long d = 0xFF0061A4L << 32;
    public static final long e = 0xFFE2E2E6L << 32;
    public static final long f = 0xFF690005L << 32;
    public static final long g = 0xFFFFDAD6L << 32;
    public static final long h = 0xFFCFE5FFL << 32;
    public static final long i = 0xFF253140L << 32;
    public static final long j = 0xFFD7E3F7L << 32;
    public static final long k = 0xFFC2C7CFL << 32;
    public static final long l = 0xFF3B2948L << 32;
    public static final long m = 0xFFF2DAFFL << 32;
    public static final long n = 0xFF8C9199L << 32;
    public static final long o = 0xFF42474EL << 32;
    public static final long p = 0xFF004A77L << 32;
    public static final long q = 0xFF000000L << 32;
    public static final long r = 0xFF3B4858L << 32;
    public static final long s = 0xFF42474EL << 32;
    public static final long t = 0xFFD6BEE4L << 32;
    public static final long u = 0xFF523F5FL << 32;

    private DarkColorDefaults() {
    }
}
