// Stand-in for an obfuscated grab-bag of Compose TextUnit statics; each member delegates.
package unnamed;

public final class c81 {
    private c81() {
    }

    /** TextUnit.value: the float in the low 32 bits. */
    public static float c(long textUnit) {
        return TextUnitBits.unitValue(textUnit);
    }
}
