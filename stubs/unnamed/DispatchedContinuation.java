// Stand-in for kotlinx.coroutines' DispatchedContinuation: a continuation resumed through a dispatcher (its own toString
// already describes it).
package unnamed;

public abstract class DispatchedContinuation implements ContinuationRef {
}
