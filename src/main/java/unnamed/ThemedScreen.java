package unnamed;

/**
 * The frame of every screen: a full-size area painted with the theme's background (the gradient,
 * halo, glow, dot grid and corner marks of TaggedAction's default case), with the content in a
 * Column inset from the TV's overscan edges. A centered screen (the home menu) centres its
 * content vertically; the others start at the top. The modifier (defaults bit 0) and centered
 * (bit 1, false) may be left out by the caller.
 */
public abstract class ThemedScreen {
    public static final void screen(UiModifier modifier, boolean centered, ThemeColor theme, ThreeArgFunction content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1710345127);
        UiModifier base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean center = (defaults & 2) == 0 && centered;
        // The painter captures the theme, so it is rebuilt when the theme changes.
        boolean themeChanged = composer.changedInt(theme.ordinal());
        Object painter = composer.rememberedValue();
        if (themeChanged || painter == ComposerDefaults.EMPTY) {
            painter = new TaggedAction(6, theme);
            composer.updateRememberedValue(painter);
        }
        UiModifier painted = androidx.compose.ui.draw.DrawModifierKt.drawBehind(base.then(androidx.compose.foundation.layout.LayoutModifiers.FILL_MAX_SIZE), (Invokable) painter);
        UiModifier inset = androidx.compose.foundation.layout.LayoutModifiers.padding(painted, 48.0F, 27.0F);
        Layouts.column(inset, center ? Arrangements.center : Arrangements.top, Alignments.START, new ColumnContent(content), composer);
        composer.end(false);
    }
}
