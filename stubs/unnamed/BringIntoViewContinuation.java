// Stand-in for the continuation of a suspending bring-into-view request under its obfuscated name.
package unnamed;

public interface BringIntoViewContinuation extends ContinuationRef {
}
