// Stand-in for kotlinx.coroutines' Symbol: a named marker object (e.g. the Mutex's NO_OWNER).
package unnamed;

public final class aw {
    public final String name;
    public final int kind;

    public aw(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
