// Stand-in for an int holder LazyList starts at Int.MAX_VALUE (no index known yet).
package unnamed;

public final class jm0 {
    public int value;

    public jm0(int value) {
        this.value = value;
    }
}
