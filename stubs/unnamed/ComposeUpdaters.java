// Stand-in for Compose's Updater.set under the files' name ComposeUpdaters; delegates.
package unnamed;

public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
