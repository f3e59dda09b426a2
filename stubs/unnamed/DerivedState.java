// Stand-in for Compose's derivedStateOf(policy, block): a state whose value is the block's result, computed on each read
// (the stand-in runtime has no snapshots to cache against).
package unnamed;

public final class DerivedState implements State {
    public final NoArgFunction block;
    public final StatePolicy policy;

    public DerivedState(NoArgFunction block, StatePolicy policy) {
        this.block = block;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return block.invoke();
    }
}
