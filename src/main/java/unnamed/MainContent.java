/*
 * Composable screens for a TV menu UI, written directly against the composer API. Each function
 * opens a restart group and skips its body when the changed bits and the composer allow it.
 * Otherwise it builds its content, and in every case it finally stores a restart lambda holding
 * its own arguments in the returned scope. Layout nodes are emitted in a fixed sequence: start a
 * reusable node, create it when inserting or else reuse it, set measure policy, locals, compound
 * key and modifier, and close it with end(true). Values that must survive recomposition are read
 * from remembered slots and recomputed only when the slot is EMPTY or an input changed. A
 * remembered FocusHandle is handed to a RequestFocusTask launched as an effect, and MenuList
 * attaches the handle it receives to its first card.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.secretofnet.secretotoolstv.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class MainContent {
    // Sections of the main menu: icon glyph and label
    public static final List menuItems = CollectionsKt.listOf(new MenuItem[]{new MenuItem("●", "Status"), new MenuItem("◆", "Scan"), new MenuItem("▤", "Apps"), new MenuItem("▶", "Streaming"), new MenuItem("◒", "Storage"), new MenuItem("◉", "Network"), new MenuItem("▥", "Device"), new MenuItem("▣", "Codecs")});

    /**
     * The version name and focus handle feed a screen lambda that UiHelpers.scaffold renders
     * alongside mainContent. The focus task is launched with the constant Unit key, so that key
     * never changes across recompositions.
     */
    public static final void MainScaffold(NoArgFunction mainContent, Composer composer, int changed) {
        composer.startRestartGroup(-915504998);
        // Skips only when the low two changed bits equal 2 and the composer is skipping.
        // mainContent is not compared here, so skipping rests on what the caller encoded in
        // changed.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean contextChanged = composer.changed(context);
            Object cachedName = composer.rememberedValue();
            Arrangement empty = ComposerSlots.EMPTY;
            // The version string is recomputed when LocalContext differs from the last pass or the
            // slot is still EMPTY, as on first composition; otherwise the stored string is reused.
            if (contextChanged || cachedName == empty) {
                cachedName = UiHelpers.versionName(context);
                composer.updateRememberedValue(cachedName);
            }
            String name = (String) cachedName;
            Object cachedFocus = composer.rememberedValue();
            // An EMPTY slot takes a handle from ComposeSupport.rememberFocusHandle; a stored
            // handle is reused unchanged.
            FocusHandle focusHandle = (FocusHandle) (cachedFocus == empty ? ComposeSupport.rememberFocusHandle(composer) : cachedFocus);
            Object cachedTask = composer.rememberedValue();
            // The task is built once around the focus handle and stored, so later passes reuse the
            // same instance.
            if (cachedTask == empty) {
                cachedTask = new RequestFocusTask(focusHandle, null, 4);
                composer.updateRememberedValue(cachedTask);
            }
            CollectionUtils.launchedEffect(composer, (TwoArgFunction) cachedTask, UnitObject.UNIT);
            UiHelpers.scaffold(mainContent, null, LayoutDefaults.composableLambda(-1847519567, new ScreenLambda(name, mainContent, focusHandle, 3), composer), composer, 390);
        }
        // Re-runs this composable when its scope is invalidated
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the caller's original changed value.
            scope.block = new CallbackRestartLambda(mainContent, changed, 4);
        }
    }

    /**
     * Renders list as a column of rows, where each element must itself be a List of MenuItem. Each
     * item becomes a TvCardContent with weight 1.0 inside a full-width row, and both the column
     * and the rows space their children by Dimens.itemSpacing.
     */
    public static final void MenuList(List list, FocusHandle focusHandle, Invokable onSelect, UiModifier modifier, Composer composer, int changed) {
        NodeSetter alignment = NodeSetter.defaultAlignment;
        composer.startRestartGroup(623172209);
        // The list field gets 4 when its instance changed and 2 when not; onSelect gets 256 versus
        // 128. The focusHandle and modifier fields carry only what the caller put in changed.
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(onSelect) ? 256 : 128);
        // Skipping needs every checked field to read as unchanged. For example, changed 0x410 with
        // the same list and onSelect gives dirty 0x410|0x2|0x80 = 0x492, which matches. Changed 0
        // gives 0x82, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = Dimens.itemSpacing;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, alignment), UiDefaults.columnAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.constructor;
            // Emit the column node and apply its setters
            composer.startReusableNode();
            // A fresh node is created when inserting; otherwise the existing node is reused and
            // the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKey = UiNodeSetters.setCompoundKey;
            // The compound key is written only when inserting or when the remembered key differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompoundKey(keyHash, composer, keyHash, setKey);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            composer.startReplaceGroup(60415594);
            ArrayList rows = ListCopies.toArrayList(list);
            int rowCount = rows.size();
            int position = 0;
            int rowIndex = 0;
            // position walks the row list, while rowIndex counts rows for the first-card focus
            // test. A negative rowIndex means int overflow and throws through throwIndexOverflow.
            while (position < rowCount) {
                Object rowObj = rows.get(position);
                position++;
                int nextRow = rowIndex + 1;
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // A row element that is not a List fails this cast with ClassCastException.
                Iterable row = (List) rowObj;
                float rowSpacing = Dimens.itemSpacing;
                SpacedArrangement rowArrangement = new SpacedArrangement(rowSpacing, true, alignment);
                EmptyModifier base = EmptyModifier.INSTANCE;
                UiModifier rowModifier = androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(base, 1.0F);
                RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, UiDefaults.rowAlignment, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
                NodeFactory rowFactory = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, UiNodeSetters.setLocals, rowLocals);
                NodeSetter rowSetKey = UiNodeSetters.setCompoundKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.applyCompoundKey(rowKeyHash, composer, rowKeyHash, rowSetKey);
                }
                NodeUpdater.set(composer, UiNodeSetters.setModifier, rowMaterialized);
                // Each row's items sit in their own replace group, closed by end(false) before
                // end(true) closes the row node.
                composer.startReplaceGroup(-288411912);
                int column = 0;
                for (Object itemObj : row) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    MenuItem menuItem = (MenuItem) itemObj;
                    String icon = menuItem.icon;
                    String label = menuItem.label;
                    // The click lambda is rebuilt when onSelect's field reads 256 (a new instance)
                    // or the item changed. The non-short-circuit | makes
                    // composer.changed(menuItem) run on every pass, even when the first test is
                    // already true.
                    boolean itemChanged = (dirty & 0x380) == 256 | composer.changed(menuItem);
                    Object cachedClick = composer.rememberedValue();
                    if (itemChanged || cachedClick == ComposerSlots.EMPTY) {
                        cachedClick = new ItemClickLambda(1, onSelect, menuItem);
                        composer.updateRememberedValue(cachedClick);
                    }
                    // The first item of the first row receives the initial focus
                    AppUtils.TvCardContent(icon, label, (NoArgFunction) cachedClick,
                            RowWeight.weight(base, 1.0F).then(rowIndex == 0 && column == 0 ? androidx.compose.ui.focus.FocusModifiers.focusRequester(base, focusHandle) : base), composer, 0);
                    column = nextColumn;
                }
                composer.end(false);
                composer.end(true);
                rowIndex = nextRow;
            }
            // Closes the outer replace group and then the column node, in the same order used for
            // each row.
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all four arguments plus the caller's changed value, not
            // dirty.
            scope.block = new MenuListRestartLambda(list, focusHandle, onSelect, modifier, changed);
        }
    }

    /**
     * A column with 2.0 spacing holding two 12 sp caption texts in secondaryText at 0.7 alpha: the
     * version line followed by a fixed credit line.
     */
    public static final void VersionFooter(UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1215428326);
        // Skips on the low bits alone; modifier is never compared here.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean contextChanged = composer.changed(context);
            Object cachedVersion = composer.rememberedValue();
            // As in MainScaffold, the value is recomputed when the context changes or nothing is
            // stored yet.
            if (contextChanged || cachedVersion == ComposerSlots.EMPTY) {
                cachedVersion = UiHelpers.versionName(context);
                composer.updateRememberedValue(cachedVersion);
            }
            String version = (String) cachedVersion;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, NodeSetter.defaultAlignment), UiDefaults.columnAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, modifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKey = UiNodeSetters.setCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompoundKey(keyHash, composer, keyHash, setKey);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            // For example, a version name of 2.1 gives the text Version 2.1.
            String versionText = "Version " + version;
            long textColor = AppColors.secondaryText;
            long dimmedColor = ColorSupport.withAlpha(0.7F, textColor);
            long fontSize = AppUtils.sp(12);
            CompositionLocal typography = TypographyLocals.typography;
            Label.text(versionText, null, dimmedColor, fontSize, null, 0L, null, 0L, 0, false, 0, null, ((TypeScale) composer.consume(typography)).caption, composer, 3456, 0, 32754);
            Label.text("by Vantora", null, ColorSupport.withAlpha(0.7F, textColor), AppUtils.sp(12), null, 0L, null, 0L, 0, false, 0, null,
                    ((TypeScale) composer.consume(typography)).caption, composer, 3462, 0, 32754);
            // Closes the column node opened above; there is no replace group to end first.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartLambda(modifier, changed, 2);
        }
    }

    /**
     * A full-width row laid out with LayoutDefaults.rowArrangement and headerAlignment. It holds a
     * column with the title (38 sp, titleWeight, headline style), a 6-unit spacer and the subtitle
     * (15 sp at 0.7 alpha, body style), followed by Logo wired to onLogoClick.
     */
    public static final void TitleHeader(NoArgFunction onLogoClick, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-701614372);
        // 0x13 masks the onLogoClick field plus the modifier bit 0x10, and skipping needs 0x12.
        // For example, changed 0x12 may skip, while changed 0x02 still runs. Neither argument is
        // compared here, so skipping rests on the caller's bits.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacingSpec arrangement = LayoutDefaults.rowArrangement;
            VerticalAlignment alignment = UiDefaults.headerAlignment;
            UiModifier rowModifier = androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(modifier, 1.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(arrangement, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The four setters are kept in locals and reused for the nested column node below.
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKey = UiNodeSetters.setCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompoundKey(keyHash, composer, keyHash, setKey);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // Title column on the left, logo on the right
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.columnArrangement, UiDefaults.columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnMaterialized = ModifierSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                // The column node comes from the same factory as the row.
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyCompoundKey(columnKeyHash, composer, columnKeyHash, setKey);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            long titleColor = AppColors.titleText;
            long titleSize = AppUtils.sp(38);
            TextWeight titleWeight = FontWeights.titleWeight;
            CompositionLocal typography = TypographyLocals.typography;
            Label.text("Vantora TV", null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, null, ((TypeScale) composer.consume(typography)).headline, composer, 200070, 0, 32722);
            Spacers.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(base, 6.0F));
            Label.text("Professional Android TV Toolkit", null, ColorSupport.withAlpha(0.7F, AppColors.secondaryText), AppUtils.sp(15), TextWeight.subtitleWeight, 0L, null, 0L, 0, false, 0, null, ((TypeScale) composer.consume(typography)).body, composer, 200070, 0, 32722);
            // The column is closed first, so Logo is emitted as the row's second child.
            composer.end(true);
            // changed & 14 passes bits 1 to 3, the first parameter field, which is onLogoClick
            // here and onClick in Logo; for example, 0x12 becomes 0x2.
            Logo(onLogoClick, composer, changed & 14);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionModifierRestartLambda(onLogoClick, modifier, changed, 1);
        }
    }

    /**
     * A rounded, bordered, clickable and focusable box of Dimens.logoSize showing the brand_logo
     * drawable at the same size.
     */
    public static final void Logo(NoArgFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-411785365);
        // When the caller left the onClick field empty (changed & 6 == 0), it is filled from
        // changedInstance with 4 or 2, and skipping then needs the low bits to read 2. For
        // example, changed 0 with the same onClick gives 2 and may skip, while a new instance
        // gives 4 and runs.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxAlignment alignment = UiDefaults.boxAlignment;
            float size = Dimens.logoSize;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier sized = androidx.compose.foundation.layout.LayoutModifiers.size(base, size);
            RoundedShape shape = Shapes.rounded;
            UiModifier clipped = UiHelpers.clip(sized, shape);
            // The same rounded shape is used for both clip and border, so the outline follows the
            // clipped corners.
            UiModifier bordered = DeviceInfoUtils.border(androidx.compose.foundation.FoundationModifiers.background(AppColors.logoBackground, clipped), ModifierSupport.borderStroke(Dimens.borderWidth, AppColors.logoBorder), shape);
            Object cachedBlock = composer.rememberedValue();
            Arrangement empty = ComposerSlots.EMPTY;
            // The block here and the interaction state below are each created only when their slot
            // is EMPTY, so every later pass hands the modifiers the same instances.
            if (cachedBlock == empty) {
                cachedBlock = new LambdaDispatcher(12);
                composer.updateRememberedValue(cachedBlock);
            }
            UiModifier focusable = androidx.compose.foundation.FoundationModifiers.focusable(ModifierHooks.withBlock(bordered, (Invokable) cachedBlock), true);
            Object cachedInteraction = composer.rememberedValue();
            if (cachedInteraction == empty) {
                cachedInteraction = new InteractionState();
                composer.updateRememberedValue(cachedInteraction);
            }
            UiModifier clickable = androidx.compose.foundation.FoundationModifiers.clickable(focusable, (InteractionState) cachedInteraction, onClick);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(alignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, clickable);
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
            NodeSetter setKey = UiNodeSetters.setCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompoundKey(keyHash, composer, keyHash, setKey);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            DeviceInfoUtils.PainterImage(UiFactories.painter(R.drawable.brand_logo, composer), "Vantora TV", androidx.compose.foundation.layout.LayoutModifiers.size(base, size),
                    null, null, 0.0F, composer, 432, 120);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LogoRestartLambda(onClick, changed);
        }
    }

    /**
     * Remembers a focus handle, a boolean state starting at false, and a focus-request task
     * launched with the constant Unit key. It then renders a Blue theme whose content is
     * NavigationContent holding the focus handle, all nine callbacks and mh.
     */
    public static final void AppNavigation(NoArgFunction onStatus, NoArgFunction onScan, NoArgFunction onApps, NoArgFunction onStreaming, NoArgFunction onStorage, NoArgFunction onNetwork, NoArgFunction onDevice, NoArgFunction onCodecs, NoArgFunction onItemClicked, Composer composer, int changed) {
        composer.startRestartGroup(29965324);
        // The mask covers nine 3-bit parameter fields, one per callback, plus bit 0, and skipping
        // needs each field to read 2 (0x2492492). No callback is compared here, so skipping
        // depends entirely on the caller's changed value.
        if ((changed & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object cachedFocus = composer.rememberedValue();
            Arrangement empty = ComposerSlots.EMPTY;
            FocusHandle focusHandle = (FocusHandle) (cachedFocus == empty ? ComposeSupport.rememberFocusHandle(composer) : cachedFocus);
            Object cachedState = composer.rememberedValue();
            if (cachedState == empty) {
                // The state is created once with UiDefaults.equalityPolicy and reused on later
                // passes.
                cachedState = UiFactories.mutableState(Boolean.FALSE, UiDefaults.equalityPolicy);
                composer.updateRememberedValue(cachedState);
            }
            MutableValue mh = (MutableValue) cachedState;
            Object cachedTask = composer.rememberedValue();
            if (cachedTask == empty) {
                cachedTask = new RequestFocusTask(focusHandle, null, 5);
                composer.updateRememberedValue(cachedTask);
            }
            CollectionUtils.launchedEffect(composer, (TwoArgFunction) cachedTask, UnitObject.UNIT);
            UiFactories.theme(null, true, ThemeColor.Blue, LayoutDefaults.composableLambda(431186014, new NavigationContent(focusHandle, onStatus, onScan, onApps, onStreaming, onStorage, onNetwork, onDevice, onCodecs, onItemClicked, mh), composer), composer,
                    3504, 1);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts reuse all nine callbacks and the original changed value.
            scope.block = new NavigationRestartLambda(onStatus, onScan, onApps, onStreaming, onStorage, onNetwork, onDevice, onCodecs, onItemClicked, changed);
        }
    }
}
