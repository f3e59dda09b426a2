// Stand-in for Kotlin's Unit under its obfuscated name: ya1.a is kotlin.Unit itself.
package unnamed;

public final class ya1 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private ya1() {
    }
}
