// Stand-in for a grab-bag of Compose colour statics the files call ColorSupport; each member delegates.
package unnamed;

public final class ColorSupport {
    private ColorSupport() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
