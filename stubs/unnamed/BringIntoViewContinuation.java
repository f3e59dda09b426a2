// Stand-in for the continuation of a suspending bring-into-view request.
package unnamed;

public interface BringIntoViewContinuation extends ContinuationRef {
}
