// Stand-in for an obfuscated name of Kotlin's collectionSizeOrDefault(10).
package unnamed;

public final class fj {
    private fj() {
    }

    public static int d0(Iterable items) {
        return Iterables.sizeOrDefault(items);
    }
}
