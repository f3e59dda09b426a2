// Stand-in for the pointer handler of Compose's ContextMenuArea (opens the menu on a right click). No pointer events
// reach it in the stand-in UI, so it returns at once.
package unnamed;

public final class PointerTask extends u41 implements TwoArgFunction {
    public final PackedNode state;
    public final int kind;

    public PointerTask(PackedNode state, wn continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public wn b(wn continuation, Object value) {
        return new PointerTask(state, continuation, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((PointerTask) b((wn) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        we0.E(result);
        return kotlin.Unit.INSTANCE;
    }
}
