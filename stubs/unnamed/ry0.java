// Stand-in for Compose's SemanticsPropertyKey: the named key of one semantics property.
package unnamed;

public final class ry0 {
    public final String name;

    public ry0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
