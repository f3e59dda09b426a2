// Stand-in for the continuation a kotlinx.coroutines DispatchedContinuation wraps.
package unnamed;

public interface Resumer extends ContinuationRef {
}
