// Stand-in for the unidentified scroll-state type held by FlingNode; nothing reads it.
package unnamed;

public interface ScrollStateRef {
}
