// Stand-in for Compose's LazyListSemanticState of a list state (semantics are stored only in the stand-in).
package unnamed;

public final class mb0 implements lb0 {
    public final cc0 state;

    public mb0(cc0 state) {
        this.state = state;
    }
}
