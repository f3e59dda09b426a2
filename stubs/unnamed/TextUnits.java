// Stand-in for Compose's TextUnit statics on packed text units (unit kind in bits 32-39, float value in the low 32 bits;
// the packing itself is AppUtils.packUnit).
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = AppUtils.packUnit(Float.NaN, 0L);

    private TextUnits() {
    }

    public static boolean isUnspecified(long textUnit) {
        return AppUtils.isUnitUnspecified(textUnit);
    }

    public static long sp(int value) {
        return AppUtils.intToSp(value);
    }
}
