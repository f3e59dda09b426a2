package unnamed;

/**
 * Colours of the home menu cards (TvCard), packed like AppColors. A focused card gets a lighter
 * background, the accent border and a blue glow; a resting card has no glow.
 */
public final class CardColors {
    public static final long background = AppColors.surface;
    public static final long focusedBackground = AppColors.cardFocused;
    public static final long border = AppColors.navBorder;
    public static final long focusedBorder = AppColors.accent;
    public static final long defaultGlow = AppColors.glow;
    public static final long noGlow = AppColors.transparent;

    private CardColors() {
    }
}
