/*
 * Holds the fixed dp sizes the screens read for spacing, borders, padding and component sizes.
 * Each alias below is a copy of a base value, so changing a base size also changes every alias
 * that points at it.
 */
package unnamed;

/**
 * The app's sizes in dp. Several screens name the same size differently; those names share one value.
 */
public final class AppDimens {
    public static final float spacingSmall = 6.0f;
    /**
     * Gap between items inside a panel, as in the detail panels' arrangement.
     */
    public static final float spacingMedium = 12.0f;
    /**
     * Gap under a screen header and between the side-by-side detail panels.
     */
    public static final float spacingLarge = 20.0f;
    public static final float borderThin = 1.0f;
    public static final float borderThick = 3.0f;
    /**
     * Inner padding of the detail panels.
     */
    public static final float cardPadding = 18.0f;
    public static final float healthCardHeight = 240.0f;
    public static final float complianceCardHeight = 120.0f;
    public static final float listHeight = 420.0f;
    public static final float badgePadding = 10.0f;
    public static final float dotSize = 10.0f;
    public static final float navItemHeight = 56.0f;
    public static final float navItemPadding = 16.0f;
    public static final float navIconSize = 32.0f;
    public static final float navRailSpacing = 10.0f;
    public static final float navRailWidth = 260.0f;
    public static final float logoSize = 64.0f;
    public static final float logoSpacing = 18.0f;

    // Other screens' names for the sizes above.
    public static final float spacing = spacingMedium;
    public static final float itemSpacing = spacingMedium;
    /**
     * Aliases the nav rail gap (10 dp), not spacingMedium.
     */
    public static final float listSpacing = navRailSpacing;
    public static final float borderWidth = borderThin;
    public static final float focusedBorderWidth = borderThick;
    public static final float horizontalPadding = navItemPadding;
    public static final float iconBoxSize = navIconSize;

    private AppDimens() {
    }
}
