// Stand-in for Compose's Paint as a brush is applied to it (Brush.applyTo(size, paint, alpha)); no member is called.
package unnamed;

public interface DrawTarget {
}
