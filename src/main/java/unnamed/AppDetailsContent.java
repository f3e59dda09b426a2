/*
 * Draws the App Details screen body inside the themed background: a header whose action slot is a
 * Back button, then either one full-width panel with the unavailable message or a row that lays
 * two equal panels side by side. The screen composable passes in the app, its back callback and
 * the focus handle it requested at entry. The non-null branch builds the row's layout node by
 * hand, so the node steps must stay paired with the closing calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of AppDetailsScreen on the themed background: the header with its Back button, then the
 * Application and Storage panels sharing the width, or the unavailable message when app is null.
 */
public final class AppDetailsContent implements ThreeArgFunction {
    /**
     * May be null; that case picks the single message panel.
     */
    public final AppInfo app;
    public final NoArgFunction onBack;
    /**
     * Attached to the header's Back button so the screen's entry effect has something to focus.
     */
    public final FocusHandle backFocus;

    public AppDetailsContent(AppInfo app, NoArgFunction onBack, FocusHandle backFocus) {
        this.app = app;
        this.onBack = onBack;
        this.backFocus = backFocus;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        // Skips only when nothing changed and skipping is allowed; a restart with bit 0 set never
        // passes this test.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // ActionsLambda kind 4 takes its default branch, a Back button carrying backFocus.
        NetworkUtils.screenHeader("App Details", "Application and storage information", null,
                ComposableBlock.remember(-1286604393, new ActionsLambda(this.onBack, this.backFocus, 4, (byte) 0), composer),
                composer, 24630, 12);
        float spacing = AppDimens.spacingLarge;
        Layouts.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(modifier, spacing));
        // Shared by every panel on this screen, so their inner spacing matches.
        SpacedArrangement panelArrangement = new SpacedArrangement(AppDimens.spacingMedium, true, NodeSetter.defaultAlignment);
        if (this.app == null) {
            // Each branch has its own group key, so switching between no app and an app replaces
            // the content instead of reusing the other branch's slots.
            composer.startReplaceGroup(-1853394571);
            UiBuilders.panel(androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, AppDimens.cardPadding,
                    panelArrangement, ComposableBlock.remember(569284103, new InfoPanelContent(2), composer),
                    composer, 224256, 6);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1852962028);
            // The row takes the height left under the header, so the Storage panel can scroll.
            RowPolicy policy = new RowPolicy(new SpacedArrangement(spacing, true, NodeSetter.defaultAlignment),
                    Alignments.TOP);
            UiModifier rowModifier = Modifiers.weight(androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(modifier, 1.0F), 1.0F);
            int keyHash = composer.compoundKeyHash;
            LocalValues localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            composer.startNode();
            // A fresh node is created the first time; later passes reuse the existing one and only
            // update it.
            if (composer.inserting) {
                composer.createNode(UiNodeSetters.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, localMap);
            // The compound key is written only for a new node or when it differs from the stored
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.applyCompoundKey(keyHash, composer, keyHash, UiNodeSetters.setCompoundKey);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            // Both panels take weight 1, so they split the row evenly after the spacing gap: a
            // 1000 dp row gives each 490 dp.
            UiBuilders.panel(Modifiers.weight(modifier, 1.0F), 0L, 0L, AppDimens.cardPadding, panelArrangement,
                    ComposableBlock.remember(-424563985, new ContentLambda2(0, this.app), composer), composer, 224256, 6);
            UiBuilders.panel(Modifiers.weight(modifier, 1.0F), 0L, 0L, AppDimens.cardPadding, panelArrangement,
                    ComposableBlock.remember(-1629041170, new ContentLambda2(1, this.app), composer), composer, 224256, 6);
            // Closes the layout node opened by startNode, then the replace group; the order
            // mirrors how they were opened.
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
