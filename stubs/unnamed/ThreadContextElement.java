// Stand-in for kotlinx.coroutines' UndispatchedCoroutine as a resumed continuation sees it: whether the thread context
// it saved may be restored.
package unnamed;

public interface ThreadContextElement {
    boolean clearThreadContext();
}
