/*
 * Holds the nine callbacks of one MainContent.AppNavigation call so the composer can rerun the
 * home screen with them. All nine fields share the type NoArgFunction, so their order is the only
 * thing that ties each one to its screen.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of MainContent.AppNavigation: composes the home screen again with its nine
 * callbacks and changed | 1.
 */
public final class NavigationRestartLambda implements TwoArgFunction {
    public final NoArgFunction onStatus;
    public final NoArgFunction onScan;
    public final NoArgFunction onApps;
    public final NoArgFunction onStreaming;
    public final NoArgFunction onStorage;
    public final NoArgFunction onNetwork;
    public final NoArgFunction onDevice;
    public final NoArgFunction onCodecs;
    public final NoArgFunction onItemClicked;
    /**
     * The changed flags of the call that created this block; invoke passes them on with the low
     * bit set.
     */
    public final int changed;

    public NavigationRestartLambda(NoArgFunction onStatus, NoArgFunction onScan, NoArgFunction onApps, NoArgFunction onStreaming,
            NoArgFunction onStorage, NoArgFunction onNetwork, NoArgFunction onDevice, NoArgFunction onCodecs,
            NoArgFunction onItemClicked, int changed) {
        this.onStatus = onStatus;
        this.onScan = onScan;
        this.onApps = onApps;
        this.onStreaming = onStreaming;
        this.onStorage = onStorage;
        this.onNetwork = onNetwork;
        this.onDevice = onDevice;
        this.onCodecs = onCodecs;
        this.onItemClicked = onItemClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).intValue();
        // The callbacks go in the same order as AppNavigation's parameters; a swap would still
        // compile but send a card's action to another screen.
        MainContent.AppNavigation(this.onStatus, this.onScan, this.onApps, this.onStreaming, this.onStorage, this.onNetwork,
                this.onDevice, this.onCodecs, this.onItemClicked, (Composer) composerArg,
                ComposeSupport.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
