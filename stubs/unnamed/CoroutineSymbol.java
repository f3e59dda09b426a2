// Stand-in for kotlinx.coroutines' Symbol: a named marker object (e.g. the Mutex's NO_OWNER).
package unnamed;

public final class CoroutineSymbol {
    public final String name;
    public final int kind;

    public CoroutineSymbol(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
