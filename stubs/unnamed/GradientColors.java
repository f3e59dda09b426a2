// The colours of a gradient brush (ColorValues) as the Android ARGB ints a shader takes.
package unnamed;

import java.util.List;

public final class GradientColors {
    private GradientColors() {
    }

    public static int[] argb(List colors) {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = Colors.toArgb(((ColorValue) colors.get(i)).value);
        }
        return result;
    }
}
