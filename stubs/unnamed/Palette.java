// Stand-in for the TV material ColorScheme: 29 colour slots, each an observable state holding a ColorValue.
package unnamed;

public final class Palette {
    public final MutableValue primary;
    public final MutableValue onPrimary;
    public final MutableValue primaryContainer;
    public final MutableValue onPrimaryContainer;
    public final MutableValue inversePrimary;
    public final MutableValue secondary;
    public final MutableValue onSecondary;
    public final MutableValue secondaryContainer;
    public final MutableValue onSecondaryContainer;
    public final MutableValue tertiary;
    public final MutableValue onTertiary;
    public final MutableValue tertiaryContainer;
    public final MutableValue onTertiaryContainer;
    public final MutableValue background;
    public final MutableValue onBackground;
    public final MutableValue surface;
    public final MutableValue onSurface;
    public final MutableValue surfaceVariant;
    public final MutableValue onSurfaceVariant;
    public final MutableValue surfaceTint;
    public final MutableValue inverseSurface;
    public final MutableValue inverseOnSurface;
    public final MutableValue error;
    public final MutableValue onError;
    public final MutableValue errorContainer;
    public final MutableValue onErrorContainer;
    public final MutableValue border;
    public final MutableValue borderVariant;
    public final MutableValue scrim;

    public Palette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long border, long borderVariant, long scrim) {
        this.primary = slot(primary);
        this.onPrimary = slot(onPrimary);
        this.primaryContainer = slot(primaryContainer);
        this.onPrimaryContainer = slot(onPrimaryContainer);
        this.inversePrimary = slot(inversePrimary);
        this.secondary = slot(secondary);
        this.onSecondary = slot(onSecondary);
        this.secondaryContainer = slot(secondaryContainer);
        this.onSecondaryContainer = slot(onSecondaryContainer);
        this.tertiary = slot(tertiary);
        this.onTertiary = slot(onTertiary);
        this.tertiaryContainer = slot(tertiaryContainer);
        this.onTertiaryContainer = slot(onTertiaryContainer);
        this.background = slot(background);
        this.onBackground = slot(onBackground);
        this.surface = slot(surface);
        this.onSurface = slot(onSurface);
        this.surfaceVariant = slot(surfaceVariant);
        this.onSurfaceVariant = slot(onSurfaceVariant);
        this.surfaceTint = slot(surfaceTint);
        this.inverseSurface = slot(inverseSurface);
        this.inverseOnSurface = slot(inverseOnSurface);
        this.error = slot(error);
        this.onError = slot(onError);
        this.errorContainer = slot(errorContainer);
        this.onErrorContainer = slot(onErrorContainer);
        this.border = slot(border);
        this.borderVariant = slot(borderVariant);
        this.scrim = slot(scrim);
    }

    private static MutableValue slot(long color) {
        return new MutableValue(new ColorValue(color), StatePolicy.STRUCTURAL);
    }
}
