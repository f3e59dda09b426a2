package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Effect of the Apps grid, relaunched when the list or the search visibility changes: once the apps
 * are loaded and the search bar is closed, the grid shows its first tile and that tile takes the
 * focus. While the search bar is open the focus stays in the search field.
 */
public final class ScrollToTopEffect extends SuspendLambdaBase implements TwoArgFunction {
    public final boolean loading;
    public final List list;
    public final boolean searchShown;
    public final LazyListState gridState;
    public final FocusHandle firstItemFocus;

    public ScrollToTopEffect(boolean loading, List list, boolean searchShown, LazyListState gridState,
            FocusHandle firstItemFocus, ContinuationRef continuation) {
        super(2, continuation);
        this.loading = loading;
        this.list = list;
        this.searchShown = searchShown;
        this.gridState = gridState;
        this.firstItemFocus = firstItemFocus;
    }

    @Override
    public final ContinuationRef createContinuation(ContinuationRef continuation, Object obj) {
        return new ScrollToTopEffect(loading, list, searchShown, gridState, firstItemFocus, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToTopEffect) createContinuation((ContinuationRef) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        if (!loading && !list.isEmpty() && !searchShown) {
            gridState.scrollTo(0);
            firstItemFocus.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
