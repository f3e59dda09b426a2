package unnamed;

/**
 * The app's colours under the obfuscated name the status screen uses (see AppColors).
 */
public final class vr {
    public static final long c = AppColors.surface;
    public static final long d = AppColors.accent;
    public static final long o = AppColors.navBorder;
    public static final long r = AppColors.textPrimary;
    public static final long s = AppColors.textSecondary;
    public static final long t = AppColors.textOnAccent;

    private vr() {
    }
}
