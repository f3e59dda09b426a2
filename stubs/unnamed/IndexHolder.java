// Stand-in for an int holder LazyList starts at Int.MAX_VALUE (no index known yet).
package unnamed;

public final class IndexHolder {
    public int value;

    public IndexHolder(int value) {
        this.value = value;
    }
}
