// Stand-in for Compose's DrawStyle (fill or stroke), a span style's drawStyle.
package unnamed;

public abstract class DrawStyle {
}
