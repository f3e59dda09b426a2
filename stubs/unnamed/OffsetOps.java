// Stand-in for a grab-bag of Compose Offset statics the files call OffsetOps; each member delegates to Offsets.
package unnamed;

public final class OffsetOps {
    private OffsetOps() {
    }

    public static float getX(long offset) {
        return Offsets.x(offset);
    }

    public static float getY(long offset) {
        return Offsets.y(offset);
    }
}
