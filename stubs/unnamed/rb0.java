// Stand-in for Compose's LazyListBeyondBoundsState of a list state (unused: the stand-in lists compose every item).
package unnamed;

public final class rb0 {
    public final cc0 state;

    public rb0(cc0 state) {
        this.state = state;
    }
}
