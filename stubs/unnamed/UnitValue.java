// Stand-in for Kotlin's Unit as the Java files name it: the value is kotlin.Unit itself.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
