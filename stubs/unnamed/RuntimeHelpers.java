// Stand-in for a grab-bag of Compose and Kotlin statics the files call RuntimeHelpers; each member delegates.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }
}
