// Stand-in for kotlinx.coroutines' ScopeCoroutine as ResultUtils.startUndispatched uses it: T = makeCompletingOnce.
package unnamed;

public abstract class vv0 {
    /** Completes the coroutine with the proposed result; returns its new state (m60.r while children still run). */
    public abstract Object T(Object proposedUpdate);
}
