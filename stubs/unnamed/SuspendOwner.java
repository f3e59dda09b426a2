// Stand-in for the object whose suspend function an OwnerContinuation re-enters.
package unnamed;

public interface SuspendOwner {
    Object execute(Object first, Object second, ContinuationBase continuation);
}
