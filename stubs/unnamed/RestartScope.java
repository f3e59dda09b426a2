// Stand-in for Compose's RecomposeScope: the restart block a restart group leaves behind. The stand-in
// recomposes from the root, so the block is kept but not called; d and updateBlock are the Kotlin names.
package unnamed;

public final class RestartScope {
    public TwoArgFunction block;
    public TwoArgFunction d;

    public TwoArgFunction getUpdateBlock() {
        return block;
    }

    public void setUpdateBlock(TwoArgFunction block) {
        this.block = block;
    }
}
