package unnamed;

/**
 * InfoPanelContent's name for the gap between the cells of the loading skeleton (see AppDimens).
 */
public final class Spacing {
    public static final float itemGap = AppDimens.spacingMedium;

    private Spacing() {
    }
}
