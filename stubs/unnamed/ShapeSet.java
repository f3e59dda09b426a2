// Stand-in for the TV material Shapes: the theme passes it on through ShapeLocals; nothing here reads its slots.
package unnamed;

public final class ShapeSet {
}
