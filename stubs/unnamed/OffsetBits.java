// Stand-in for a grab-bag of Compose Offset statics the files call OffsetBits; each member delegates to Offsets.
package unnamed;

public final class OffsetBits {
    private OffsetBits() {
    }

    public static float x(long offset) {
        return Offsets.x(offset);
    }

    public static float y(long offset) {
        return Offsets.y(offset);
    }

    public static long minus(long first, long second) {
        return Offsets.minus(first, second);
    }

    public static float distance(long offset) {
        return Offsets.distance(offset);
    }
}
