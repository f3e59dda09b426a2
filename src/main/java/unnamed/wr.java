package unnamed;

/**
 * The app's sizes under the obfuscated name the diagnostics and status screens use (see AppDimens).
 */
public final class wr {
    public static final long a = TextSizes.badgeSize;
    public static final float f = AppDimens.spacingLarge;
    public static final float g = AppDimens.spacingMedium;
    public static final float h = AppDimens.spacingLarge;
    public static final float l = AppDimens.cardPadding;
    public static final float s = AppDimens.listHeight;
    public static final float t = AppDimens.navRailWidth;
    public static final float x = AppDimens.borderThin;

    private wr() {
    }
}
