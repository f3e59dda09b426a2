// Stand-in for Kotlin's CharsKt.checkRadix.
package unnamed;

public final class RadixCheck {
    private RadixCheck() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
