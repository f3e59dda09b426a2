/*
 * Gives the app's spacing and size values second names for other screens, most of them read from
 * AppDimens. Several names share one value: ROW_GAP, SECTION_SPACING and SMALL_GAP all take
 * spacingMedium.
 */
package unnamed;

/**
 * Other screens' names for the app's sizes in dp (see AppDimens).
 */
public final class Dimens {
    public static final float ROW_GAP = AppDimens.spacingMedium;
    public static final float SECTION_GAP = AppDimens.spacingLarge;
    public static final float SECTION_SPACING = AppDimens.spacingMedium;
    public static final float SMALL_GAP = AppDimens.spacingMedium;
    public static final float TINY_GAP = AppDimens.spacingSmall;
    public static final float GRID_GAP = AppDimens.spacingLarge;
    public static final float ITEM_SPACING = AppDimens.itemSpacing;
    public static final float BORDER_WIDTH = AppDimens.borderThin;
    public static final float HORIZONTAL_PADDING = AppDimens.navItemPadding;
    /**
     * BUTTON_SIZE and ICON_SIZE are fixed numbers here, not taken from AppDimens, so a change to
     * AppDimens leaves them as they are.
     */
    public static final float BUTTON_SIZE = 44.0f;
    public static final float ICON_SIZE = 64.0f;
    public static final float itemSpacing = AppDimens.itemSpacing;
    public static final float borderWidth = AppDimens.borderWidth;
    public static final float logoSize = AppDimens.logoSize;
    public static final float logoSpacing = AppDimens.logoSpacing;

    /**
     * The private constructor keeps other classes from creating instances; only the constants are
     * used.
     */
    private Dimens() {
    }
}
