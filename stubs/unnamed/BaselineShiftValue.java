// Stand-in for Compose's BaselineShift (a span style's baselineShift; no caller reads it).
package unnamed;

public final class BaselineShiftValue {
}
