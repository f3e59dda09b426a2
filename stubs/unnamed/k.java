// Stand-in for the pointer-input block of a selection handle (kind 16). The stand-in gets no pointer events (D-pad only),
// so the block has nothing to wait for and ends at once.
package unnamed;

public final class k extends u41 implements TwoArgFunction {
    public final g61 offsetProvider;
    public final int kind;

    public k(g61 offsetProvider, wn completion, int kind) {
        super(2, completion);
        this.offsetProvider = offsetProvider;
        this.kind = kind;
    }

    @Override
    public wn b(wn completion, Object scope) {
        return new k(offsetProvider, completion, kind);
    }

    @Override
    public Object m(Object result) {
        we0.E(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k) b((wn) completion, scope)).m(kotlin.Unit.INSTANCE);
    }
}
