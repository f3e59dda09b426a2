package unnamed;

/** Border widths of the home menu cards (TvCard), in dp. */
public final class CardDimens {
    public static final float borderWidth = AppDimens.borderThin;
    public static final float focusedBorderWidth = AppDimens.borderThick;

    private CardDimens() {
    }
}
