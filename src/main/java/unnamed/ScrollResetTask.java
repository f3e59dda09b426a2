package unnamed;

import kotlin.Unit;

/**
 * Effect of the Apps screen, relaunched when the filter, sort, search visibility or query changes:
 * the grid goes back to its first item.
 */
public final class ScrollResetTask extends u41 implements TwoArgFunction {
    public final LazyListState gridState;

    public ScrollResetTask(LazyListState gridState, wn continuation) {
        super(2, continuation);
        this.gridState = gridState;
    }

    @Override
    public final wn b(wn continuation, Object obj) {
        return new ScrollResetTask(gridState, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ScrollResetTask) b((wn) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        we0.E(obj);
        gridState.scrollTo(0);
        return Unit.INSTANCE;
    }
}
