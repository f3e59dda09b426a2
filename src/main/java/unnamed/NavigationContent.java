package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;

/**
 * The body of the home screen inside the theme (MainContent.AppNavigation): the title header with
 * the logo, the menu cards in rows of four with the first card focused, and the version footer.
 * A click on the logo sets showAbout, which shows the About dialog (MainContent.MainScaffold) until
 * it is dismissed. onItemClicked is kept with the other callbacks but no card uses it.
 */
public final class NavigationContent extends LambdaBase implements ThreeArgFunction {
    /** The menu items grouped into the rows MainContent.MenuList lays out. */
    public static final List MENU_ROWS = CollectionsKt.chunked(MainContent.menuItems, 4);

    public final FocusHandle focusHandle;
    public final NoArgFunction onStatus;
    public final NoArgFunction onScan;
    public final NoArgFunction onApps;
    public final NoArgFunction onStreaming;
    public final NoArgFunction onStorage;
    public final NoArgFunction onNetwork;
    public final NoArgFunction onDevice;
    public final NoArgFunction onCodecs;
    public final NoArgFunction onItemClicked;
    public final MutableValue showAbout;

    public NavigationContent(FocusHandle focusHandle, NoArgFunction onStatus, NoArgFunction onScan, NoArgFunction onApps,
            NoArgFunction onStreaming, NoArgFunction onStorage, NoArgFunction onNetwork, NoArgFunction onDevice,
            NoArgFunction onCodecs, NoArgFunction onItemClicked, MutableValue showAbout) {
        super(3);
        this.focusHandle = focusHandle;
        this.onStatus = onStatus;
        this.onScan = onScan;
        this.onApps = onApps;
        this.onStreaming = onStreaming;
        this.onStorage = onStorage;
        this.onNetwork = onNetwork;
        this.onDevice = onDevice;
        this.onCodecs = onCodecs;
        this.onItemClicked = onItemClicked;
        this.showAbout = showAbout;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableValue showAbout = this.showAbout;
        Object empty = ComposerDefaults.EMPTY;
        EmptyModifier base = EmptyModifier.INSTANCE;
        // The logo opens the About dialog.
        Object cachedOpen = composer.rememberedValue();
        if (cachedOpen == empty) {
            cachedOpen = new ResetStateLambda(showAbout, 27);
            composer.updateRememberedValue(cachedOpen);
        }
        MainContent.TitleHeader((NoArgFunction) cachedOpen, base, composer, 6);
        Spacers.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(base, 6.0F));
        // The select lambda holds the section callbacks, so it is rebuilt when any of them changes.
        boolean callbacksChanged = composer.changedInstance(this.onStatus) | composer.changedInstance(this.onScan)
                | composer.changedInstance(this.onApps) | composer.changedInstance(this.onStreaming)
                | composer.changedInstance(this.onStorage) | composer.changedInstance(this.onNetwork)
                | composer.changedInstance(this.onDevice) | composer.changedInstance(this.onCodecs);
        Object cachedSelect = composer.rememberedValue();
        if (callbacksChanged || cachedSelect == empty) {
            cachedSelect = new MenuSelectLambda(new NoArgFunction[]{this.onStatus, this.onScan, this.onApps, this.onStreaming,
                    this.onStorage, this.onNetwork, this.onDevice, this.onCodecs});
            composer.updateRememberedValue(cachedSelect);
        }
        MainContent.MenuList(MENU_ROWS, this.focusHandle, (Invokable) cachedSelect,
                androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(base, 1.0F), composer, 0);
        Spacers.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(base, 4.0F));
        MainContent.VersionFooter(base, composer, 6);
        if (((Boolean) showAbout.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1518237421);
            Object cachedClose = composer.rememberedValue();
            if (cachedClose == empty) {
                cachedClose = new ResetStateLambda(showAbout, 25);
                composer.updateRememberedValue(cachedClose);
            }
            MainContent.MainScaffold((NoArgFunction) cachedClose, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1517929533);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
