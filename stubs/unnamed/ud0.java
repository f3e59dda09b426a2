// Stand-in for an obfuscated grab-bag of Compose TextUnit statics; each member delegates.
package unnamed;

public final class ud0 {
    private ud0() {
    }

    /** TextUnit(value, unit): the unit bits (bits 32-39) with the value's float bits. */
    public static long A(float value, long unitBits) {
        return AppUtils.packUnit(value, unitBits);
    }

    /** TextUnit.isUnspecified. */
    public static boolean u(long textUnit) {
        return AppUtils.isUnitUnspecified(textUnit);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
    public static UiModifier G(UiModifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        return Modifiers.shadow(modifier, elevation, shape, clip, ambientColor, spotColor);
    }
}
