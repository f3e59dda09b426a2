// Stand-in for Compose's TextGeometricTransform (a span style's geometricTransform; no caller reads it).
package unnamed;

public final class GeometricTransform {
}
