// Stand-in for Compose's SemanticsPropertyKey: the named key of one semantics property.
package unnamed;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
