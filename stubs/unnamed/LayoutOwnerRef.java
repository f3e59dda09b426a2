// Stand-in for the unidentified layout-owner type held by FlingNode; nothing reads it.
package unnamed;

public interface LayoutOwnerRef {
}
