// Stand-in for kotlinx.coroutines' CoroutineDispatcher as a dispatched continuation sees it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Dispatcher {
    boolean isDispatchNeeded();

    void dispatch(CoroutineContext context, Runnable block);
}
