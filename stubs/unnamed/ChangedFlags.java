// Stand-in for Compose's updateChangedFlags under another name; delegates.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeSupport.updateChangedFlags(flags);
    }
}
