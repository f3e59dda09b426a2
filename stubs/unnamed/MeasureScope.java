// Stand-in for Compose's MeasureScope: density, layout direction, and layout(width, height) { place }.
package unnamed;

import java.util.Collections;

public final class MeasureScope implements Density {
    public final float density;
    public final float fontScale;
    public final LayoutDirection layoutDirection;
    public final PlacementScope placementScope = PlacementScope.INSTANCE;

    public MeasureScope(float density, float fontScale, LayoutDirection layoutDirection) {
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public LayoutResult layout(int width, int height, Invokable placementBlock) {
        // No size check here; Compose's layout rejects a width or height outside 0 to 16777215.
        return new ResultHolder(width, height, Collections.emptyMap(), placementBlock, this);
    }
}
