// Stand-in for Compose's TextMotion (a paragraph style's motion; no caller reads it).
package unnamed;

public final class MotionValue {
}
