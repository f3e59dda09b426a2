// Stand-in for the unidentified scope object of FlingNode's TickerNode; nothing reads it.
package unnamed;

public final class TickerScope {
}
