// Stand-in for Compose's TextUnit bit statics: the unit kind (bits 32-39) and float value of a packed text unit.
package unnamed;

public final class TextUnitBits {
    /** The unit kinds: unspecified, sp, em. */
    public static final long[] UNIT_KINDS = {0L, 0x100000000L, 0x200000000L};

    private TextUnitBits() {
    }

    public static long unitKind(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float unitValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
