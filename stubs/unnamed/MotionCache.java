// Stand-in for the unidentified motion cache FlingNode keeps; nothing reads it.
package unnamed;

public final class MotionCache {
}
