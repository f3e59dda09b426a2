// Stand-in for Compose's SemanticsNode as read by the accessibility helpers: its merged configuration.
package unnamed;

public final class SemanticsNodeInfo {
    public final SemanticsConfig config;

    public SemanticsNodeInfo(SemanticsConfig config) {
        this.config = config;
    }
}
