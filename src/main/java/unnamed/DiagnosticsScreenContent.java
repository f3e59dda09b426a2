/*
 * Casts the three invoke arguments to a ColumnScope, a Composer and an int change mask, then emits
 * one diagnostics section. Each section has a header row, a spacer, and a layout node that holds a
 * section list and a detail area. uiState is shared by the list, the detail area and a remembered
 * UpdateStateLambda that holds it. A null detailsState shows a loading view; a Map shows the
 * detail section. Nothing here changes the fields after construction, so one instance always
 * renders the same variant.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;

/**
 * Renders one of four diagnostic sections chosen by variant: 0 codecs, 1 device, 2 network, and
 * any other value storage. Every branch runs the same layout steps. Only the header text, the
 * ComposableBlock.remember key, the d and lc tags, the UI state type and the section calls differ.
 */
public final class DiagnosticsScreenContent implements ThreeArgFunction {
    /**
     * Picks the switch branch in invoke; 0 to 2 select codecs, device and network, and any other
     * int falls through to storage.
     */
    public final int variant;
    /**
     * Paired with headerArgument in each branch's ActionsLambda, which ComposableBlock.remember
     * wraps as the header row's content block.
     */
    public final NoArgFunction headerAction;
    public final FocusHandle headerArgument;
    /**
     * Passed as the third argument to every section list call, the same object in all four
     * branches.
     */
    public final FocusHandle sectionArgument;
    /**
     * Each branch casts its value to a different type (CodecCategory, SectionKind, StatusKey or
     * SectionType). The stored value must match the variant, or the cast throws
     * ClassCastException.
     */
    public final MutableValue uiState;
    /**
     * Read twice per pass: once to choose between the loading and detail branches, and again for
     * the Map handed to the detail section.
     */
    public final State detailsState;

    /**
     * Arguments arrive in a different order than the fields, with variant last; detailsState is
     * accepted as a MutableValue but kept as a State.
     */
    public DiagnosticsScreenContent(NoArgFunction headerAction, FocusHandle headerArgument, FocusHandle sectionArgument, MutableValue uiState, MutableValue detailsState, int variant) {
        this.variant = variant;
        this.headerAction = headerAction;
        this.headerArgument = headerArgument;
        this.sectionArgument = sectionArgument;
        this.uiState = uiState;
        this.detailsState = detailsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same Unit instance, whether it emits content or skips.
        kotlin.Unit unit = Unit.INSTANCE;
        // Sentinel that marks a remembered slot as never filled; each branch compares the slot
        // against it before creating its UpdateStateLambda.
        Arrangement empty = ComposerDefaults.EMPTY;
        int variant = this.variant;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Empty map that replaces a null detailsState value on the detail section's second read.
        Map map = Collections.emptyMap();
        // Chained after the navRailWidth width, so each section list is fixed in width and fills
        // the available height.
        FillElement fillElement = androidx.compose.foundation.layout.LayoutModifiers.FILL_MAX_HEIGHT;
        switch (variant) {
            case 0: {
                // A wrong argument type throws ClassCastException here; a null obj3 throws
                // NullPointerException when unboxed on the next lines.
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Calling getClass throws NullPointerException when scope is null, so a missing
                // scope fails before anything is emitted.
                scope.getClass();
                // The body is skipped only when bits 0 and 4 of changed read exactly 16 and
                // composer.getSkipping() is true; composer.skipToGroupEnd() then runs instead. For example, changed=16
                // with z() true skips, while changed=17 always runs the body.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Each branch passes its own constant key to ComposableBlock.remember and its own d tag: 4 here,
                    // then 5, 6 and 9.
                    NetworkUtils.infoRow("Codecs", "Media capabilities", null, ComposableBlock.remember(-627030080, new ActionsLambda(this.headerAction, this.headerArgument, 4, (byte) 0), composer), composer, 24630, 12);
                    // A spacingLarge-high spacer separates the header row from the content node
                    // that follows.
                    Layouts.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(modifier, AppDimens.spacingLarge));
                    float spacing = AppDimens.spacingLarge;
                    // The same spacingLarge value also sets the gap between the node's children.
                    SpacedArrangement arrangement = new SpacedArrangement(spacing, true, NodeSetter.defaultAlignment);
                    VerticalAlignment alignment = Alignments.TOP;
                    // The node spans the full width; its two children then split that width
                    // between the fixed list and the weighted detail area.
                    UiModifier columnModifier = androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(modifier, 1.0f);
                    // This measure policy is installed on the node at the first NodeUpdater.set
                    // after the node is created or reused.
                    RowPolicy measurePolicy = RowPolicy.remember(arrangement, alignment, composer, 54);
                    // The key, local map and materialized modifier are read before composer.startReusableNode()
                    // opens the node, so they reflect the state in effect before it.
                    int compositeKey = composer.compoundKeyHash;
                    LocalValues localMap = composer.currentLocalMap();
                    UiModifier materialized = Modifiers.materialize(composer, columnModifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    // When composer.inserting is true a new node is built from the factory; otherwise useNode()
                    // is called instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, compound key and modifier are applied in this order
                    // to the node just created or reused.
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocals, localMap);
                    NodeSetter setKey = UiNodeSetters.setCompoundKey;
                    // The key is written only on insert or when the remembered value differs. For
                    // example, a remembered 42 with compositeKey 42 on a reuse pass skips the
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        NodeUpdater.applyCompoundKey(compositeKey, composer, compositeKey, setKey);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    // This first read feeds only the section list; the detail branch reads uiState
                    // again on its own.
                    CodecCategory codecsUiState = (CodecCategory) this.uiState.getValue();
                    // A new lc is created and stored with c0 only while the slot still holds the
                    // ComposerDefaults.EMPTY sentinel. Later passes reuse that same onUpdate instance.
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new UpdateStateLambda(this.uiState, 4);
                        composer.updateRememberedValue(cached);
                    }
                    Invokable onUpdate = (Invokable) cached;
                    // The list gets the current value, the remembered onUpdate and
                    // sectionArgument, so a change made through onUpdate goes to the same uiState
                    // this branch reads.
                    DeviceInfoUtils.CodecCategoryList(codecsUiState, onUpdate, this.sectionArgument, androidx.compose.foundation.layout.LayoutModifiers.width(AppDimens.navRailWidth).then(fillElement), composer, 3504);
                    // Each outcome opens a replace group under its own constant key, so a switch
                    // between loading and loaded content replaces the group instead of matching
                    // slots across the two.
                    if (((Map) this.detailsState.getValue()) == null) {
                        composer.startReplaceGroup(-2095624209);
                        // The loading text takes weight 1 of the remaining width, and its height
                        // is capped at listHeight.
                        ResultUtils.loadingText("Detecting media capabilities", androidx.compose.foundation.layout.LayoutModifiers.height(Modifiers.weight(modifier, 1.0f), AppDimens.listHeight), composer, 6);
                        // Closes the replace group opened just above; end(true) further down
                        // closes the node instead.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2095343256);
                        // Re-reads uiState instead of reusing codecsUiState, so the detail section
                        // gets the value current at this point.
                        CodecCategory currentState = (CodecCategory) this.uiState.getValue();
                        Map details = (Map) this.detailsState.getValue();
                        // This second read can differ from the check above, so a null here falls
                        // back to Collections.emptyMap() instead of passing null on.
                        if (details == null) {
                            details = map;
                        }
                        // Weight 1 lets the detail section take the width left after the
                        // fixed-width list.
                        DeviceInfoUtils.CodecsSection(currentState, details, Modifiers.weight(modifier, 1.0f), composer, 0);
                        composer.end(false);
                    }
                    // Closes the node opened at composer.startReusableNode(), after the section content has been
                    // emitted into it.
                    composer.end(true);
                } else {
                    // On a skipped pass nothing is emitted, and the remembered onUpdate and header
                    // block keep their stored values.
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether the body ran or was skipped.
                return unit;
            }
            // Device branch: the same node and group sequence as the codecs branch, with
            // SectionKind as the state type.
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The header's ActionsLambda gets tag 5 and its own remember key, so it never
                    // shares a remembered block with another section.
                    NetworkUtils.infoRow("Device", "Android TV hardware and system center", null, ComposableBlock.remember(-1544356921, new ActionsLambda(this.headerAction, this.headerArgument, 5, (byte) 0), composer), composer, 24630, 12);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(modifier, AppDimens.spacingLarge));
                    float spacing = AppDimens.spacingLarge;
                    SpacedArrangement arrangement = new SpacedArrangement(spacing, true, NodeSetter.defaultAlignment);
                    VerticalAlignment alignment = Alignments.TOP;
                    UiModifier columnModifier = androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(modifier, 1.0f);
                    RowPolicy measurePolicy = RowPolicy.remember(arrangement, alignment, composer, 54);
                    int compositeKey = composer.compoundKeyHash;
                    LocalValues localMap = composer.currentLocalMap();
                    UiModifier materialized = Modifiers.materialize(composer, columnModifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocals, localMap);
                    NodeSetter setKey = UiNodeSetters.setCompoundKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        NodeUpdater.applyCompoundKey(compositeKey, composer, compositeKey, setKey);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    // uiState must hold a SectionKind in this variant, or this cast throws.
                    SectionKind deviceUiState = (SectionKind) this.uiState.getValue();
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        // Tag 6 on the UpdateStateLambda keeps this onUpdate distinct from the
                        // other branches' tags 4, 10 and 14.
                        cached = new UpdateStateLambda(this.uiState, 6);
                        composer.updateRememberedValue(cached);
                    }
                    Invokable onUpdate = (Invokable) cached;
                    // DeviceSectionList gets the same width, height and flag arguments as the
                    // lists in the other branches.
                    DeviceSections.DeviceSectionList(deviceUiState, onUpdate, this.sectionArgument, androidx.compose.foundation.layout.LayoutModifiers.width(AppDimens.navRailWidth).then(fillElement), composer, 3504);
                    // While detailsState is null the device area shows the loading view; once a
                    // Map arrives, InfoGroupSection replaces it under a different group key.
                    if (((Map) this.detailsState.getValue()) == null) {
                        composer.startReplaceGroup(-1302645107);
                        // Unlike the other branches, the device loading state calls DeviceSections.DeviceLoading with no
                        // message text.
                        DeviceSections.DeviceLoading(Modifiers.weight(modifier, 1.0f), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1302553409);
                        SectionKind currentState = (SectionKind) this.uiState.getValue();
                        Map details = (Map) this.detailsState.getValue();
                        if (details == null) {
                            details = map;
                        }
                        // A null from the second read falls back to the shared empty map, so
                        // InfoGroupSection always gets a non-null Map.
                        DeviceSections.InfoGroupSection(currentState, details, Modifiers.weight(modifier, 1.0f), composer, 0);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Network branch: it follows the codecs layout with StatusKey state and its own group
            // keys.
            case 2: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Network header, built around an ActionsLambda with tag 6 and its own
                    // remember key.
                    NetworkUtils.infoRow("Network", "Connectivity and diagnostics", null, ComposableBlock.remember(2107851343, new ActionsLambda(this.headerAction, this.headerArgument, 6, (byte) 0), composer), composer, 24630, 12);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(modifier, AppDimens.spacingLarge));
                    float spacing = AppDimens.spacingLarge;
                    SpacedArrangement arrangement = new SpacedArrangement(spacing, true, NodeSetter.defaultAlignment);
                    VerticalAlignment alignment = Alignments.TOP;
                    UiModifier columnModifier = androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(modifier, 1.0f);
                    RowPolicy measurePolicy = RowPolicy.remember(arrangement, alignment, composer, 54);
                    int compositeKey = composer.compoundKeyHash;
                    LocalValues localMap = composer.currentLocalMap();
                    UiModifier materialized = Modifiers.materialize(composer, columnModifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocals, localMap);
                    NodeSetter setKey = UiNodeSetters.setCompoundKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        NodeUpdater.applyCompoundKey(compositeKey, composer, compositeKey, setKey);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    // uiState must hold a StatusKey in this variant, or this cast throws
                    // ClassCastException.
                    StatusKey networkUiState = (StatusKey) this.uiState.getValue();
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        // Stored once in the slot while it holds EMPTY; later passes cast and
                        // reuse this same instance.
                        cached = new UpdateStateLambda(this.uiState, 10);
                        composer.updateRememberedValue(cached);
                    }
                    Invokable onUpdate = (Invokable) cached;
                    // networkSectionButton fills the same list position, with the same arguments,
                    // as the list calls in the other branches.
                    NetworkUtils.networkSectionButton(networkUiState, onUpdate, this.sectionArgument, androidx.compose.foundation.layout.LayoutModifiers.width(AppDimens.navRailWidth).then(fillElement), composer, 3504);
                    if (((Map) this.detailsState.getValue()) == null) {
                        composer.startReplaceGroup(70921316);
                        // Shown until detailsState holds a Map, with the same weight and
                        // listHeight bound as the codecs loading text.
                        ResultUtils.loadingText("Checking network", androidx.compose.foundation.layout.LayoutModifiers.height(Modifiers.weight(modifier, 1.0f), AppDimens.listHeight), composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(71190892);
                        StatusKey currentState = (StatusKey) this.uiState.getValue();
                        Map details = (Map) this.detailsState.getValue();
                        if (details == null) {
                            details = map;
                        }
                        // The detail call receives a non-null Map even if detailsState turned null
                        // after the first check.
                        NetworkUtils.networkSection(currentState, details, Modifiers.weight(modifier, 1.0f), composer, 0);
                        composer.end(false);
                    }
                    // Closes the network content node after either the loading view or the detail
                    // section was emitted into it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Storage branch: reached for variant 3 and any value outside 0 to 2, such as -1 or 7.
            default: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Storage header; its ActionsLambda uses tag 9 and its own remember key.
                    NetworkUtils.infoRow("Storage", "Space usage and cleanup guidance", null, ComposableBlock.remember(1826453948, new ActionsLambda(this.headerAction, this.headerArgument, 9, (byte) 0), composer), composer, 24630, 12);
                    Layouts.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(modifier, AppDimens.spacingLarge));
                    float spacing = AppDimens.spacingLarge;
                    SpacedArrangement arrangement = new SpacedArrangement(spacing, true, NodeSetter.defaultAlignment);
                    VerticalAlignment alignment = Alignments.TOP;
                    UiModifier columnModifier = androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(modifier, 1.0f);
                    RowPolicy measurePolicy = RowPolicy.remember(arrangement, alignment, composer, 54);
                    int compositeKey = composer.compoundKeyHash;
                    LocalValues localMap = composer.currentLocalMap();
                    UiModifier materialized = Modifiers.materialize(composer, columnModifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocals, localMap);
                    NodeSetter setKey = UiNodeSetters.setCompoundKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        NodeUpdater.applyCompoundKey(compositeKey, composer, compositeKey, setKey);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    // uiState must hold a SectionType here; a value of another variant's type
                    // throws on this cast.
                    SectionType storageUiState = (SectionType) this.uiState.getValue();
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        // Tag 14 distinguishes this onUpdate from the other branches' lambdas.
                        cached = new UpdateStateLambda(this.uiState, 14);
                        composer.updateRememberedValue(cached);
                    }
                    Invokable onUpdate = (Invokable) cached;
                    // StorageSectionCard gets the current state, the remembered onUpdate,
                    // sectionArgument, and the navRailWidth by full-height modifier.
                    StorageScreen.StorageSectionCard(storageUiState, onUpdate, this.sectionArgument, androidx.compose.foundation.layout.LayoutModifiers.width(AppDimens.navRailWidth).then(fillElement), composer, 3504);
                    if (((Map) this.detailsState.getValue()) == null) {
                        composer.startReplaceGroup(737288663);
                        // Loading message used while detailsState is still null, bounded by
                        // listHeight like the other loading texts.
                        ResultUtils.loadingText("Scanning storage", androidx.compose.foundation.layout.LayoutModifiers.height(Modifiers.weight(modifier, 1.0f), AppDimens.listHeight), composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(737558239);
                        SectionType currentState = (SectionType) this.uiState.getValue();
                        Map details = (Map) this.detailsState.getValue();
                        if (details == null) {
                            details = map;
                        }
                        // StorageSectionItem takes the remaining width through weight 1, with the
                        // null-safe details map.
                        StorageScreen.StorageSectionItem(currentState, details, Modifiers.weight(modifier, 1.0f), composer, 0);
                        composer.end(false);
                    }
                    // This end(true) balances the startReusableNode call of this branch; each
                    // branch opens exactly one node and closes it once.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Like every branch, returns Unit after emitting or skipping.
                return unit;
            }
        }
    }
}
