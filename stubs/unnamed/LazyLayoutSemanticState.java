// Stand-in for Compose's LazyLayoutSemanticState: what lazy-layout semantics read of a list's scroll position.
package unnamed;

public interface LazyLayoutSemanticState {
}
