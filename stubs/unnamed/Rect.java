// Stand-in for Compose's geometry Rect (floats, pixels).
package unnamed;

/**
 * Unlike Compose's data-class Rect, two of these with equal edges are not equal.
 */
public final class Rect {
    public static final Rect ZERO = new Rect(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public float width() {
        return getWidth();
    }

    public float height() {
        return getHeight();
    }
}
