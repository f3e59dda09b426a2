// Stand-in for Compose's Path interface: the geometry a vector path's commands are replayed onto.
package unnamed;

public interface PathTarget {
}
