// Stand-in for Compose's Path.addRoundRect helper: adds a rounded outline's rectangle to a path.
package unnamed;

import android.graphics.Path;

public final class RoundedOutlinePaths {
    private RoundedOutlinePaths() {
    }

    public static void addRoundRect(AndroidPath path, RoundedOutline outline) {
        Rect rect = outline.rect;
        path.internalPath.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, outline.radius, outline.radius, Path.Direction.CCW);
    }
}
