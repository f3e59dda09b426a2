// Stand-in for kotlinx.coroutines' ScopeCoroutine as ResultUtils.startUndispatched uses it: T = makeCompletingOnce.
package unnamed;

public abstract class ScopeCoroutine {
    /** Completes the coroutine with the proposed result; returns its new state (MergedRuntimeStatics.COMPLETING_WAITING_CHILDREN while children still run). */
    public abstract Object makeCompletingOnce(Object proposedUpdate);
}
