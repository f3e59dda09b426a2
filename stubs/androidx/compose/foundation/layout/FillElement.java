// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize) with a fraction of the maximum.
package androidx.compose.foundation.layout;

import unnamed.Constraints;
import unnamed.Density;
import unnamed.LayoutElement;
import unnamed.LayoutNode;

/**
 * Takes direction as an int constant (WIDTH, HEIGHT or BOTH) in this stub, where Compose's
 * FillElement takes a Direction enum; the fill measurement itself follows Compose's rounding and
 * clamping.
 */
public final class FillElement implements LayoutElement {
    public static final int WIDTH = 0;
    public static final int HEIGHT = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public long measure(Density density, LayoutNode node, int index, long constraints) {
        int minW = Constraints.minWidth(constraints);
        int maxW = Constraints.maxWidth(constraints);
        int minH = Constraints.minHeight(constraints);
        int maxH = Constraints.maxHeight(constraints);
        if (direction != HEIGHT && maxW != Constraints.INFINITY) {
            minW = maxW = Math.max(minW, Math.min(maxW, Math.round(maxW * fraction)));
        }
        if (direction != WIDTH && maxH != Constraints.INFINITY) {
            minH = maxH = Math.max(minH, Math.min(maxH, Math.round(maxH * fraction)));
        }
        long inner = Constraints.of(minW, maxW, minH, maxH);
        long size = node.measureFrom(index + 1, inner);
        return ((long) Constraints.constrainWidth(inner, (int) (size >> 32)) << 32) | Constraints.constrainHeight(inner, (int) size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
