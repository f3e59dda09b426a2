/*
 * Lays out a vertical lazy list of section rail items and draws each item as a rounded, clickable
 * row. SectionList remembers one SectionRailItems object per selection. That object declares the
 * items and calls SectionNavItem for each one. Sections are passed untyped, and labelOf and iconOf
 * turn a SectionKind, StatusKey or SectionType into its text. SectionNavItem remembers its own
 * focus flag, listener and interaction tracker in three slots, and derives colours and border
 * width from that flag and from selected.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The section list of the device, network and storage screens: one rail item per section, the
 * selected one highlighted and carrying the focus handle. Clicking an item passes its section to
 * onSelect.
 */
public abstract class SectionRail {

    public static final void SectionList(Object selected, Object[] sections, Invokable onSelect, FocusHandle focusHandle,
            UiModifier modifier, Composer composer) {
        // Opens a replace group keyed by this constant; the end(false) below must close it on
        // every path so the slot table stays balanced.
        composer.startReplaceGroup(-1553196331);
        // The items lambda is rebuilt when the selection changes, so it always marks the current section.
        boolean selectedChanged = composer.changed(selected);
        Object items = composer.rememberedValue();
        // A slot still holding EMPTY means nothing was remembered yet, so the first composition
        // always builds the items. After that, only a change in selected rebuilds them: sections,
        // onSelect and focusHandle are compared by nothing here.
        if (selectedChanged || items == ComposerDefaults.EMPTY) {
            items = new SectionRailItems(selected, sections, onSelect, focusHandle);
            composer.updateRememberedValue(items);
        }
        // Items are placed navRailSpacing apart and aligned to START; the remembered
        // SectionRailItems is the list's content.
        LazyLists.lazyColumn(modifier, null, null, new SpacedArrangement(AppDimens.navRailSpacing, false,
                NodeSetter.defaultAlignment), Alignments.START, (Invokable) items, composer);
        composer.end(false);
    }

    /**
     * One rail item: the section's glyph and label in a rounded row. The selected item is filled
     * with the accent; a focused item gets the accent border.
     */
    public static final void SectionNavItem(Object section, boolean selected, NoArgFunction onClick, UiModifier modifier,
            Composer composer) {
        composer.startReplaceGroup(1029415006);
        // The three remembered slots are read in the same order on every composition; reordering
        // them would hand each slot another slot's value. The focus flag starts false.
        Object focusedValue = composer.rememberedValue();
        if (focusedValue == ComposerDefaults.EMPTY) {
            focusedValue = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.STRUCTURAL);
            composer.updateRememberedValue(focusedValue);
        }
        MutableValue focused = (MutableValue) focusedValue;
        Object focusListener = composer.rememberedValue();
        if (focusListener == ComposerDefaults.EMPTY) {
            // Built once, with the flag it was created for, and passed to onFocusChanged below.
            focusListener = new FocusChangeLambda(focused, 0);
            composer.updateRememberedValue(focusListener);
        }
        Object interaction = composer.rememberedValue();
        if (interaction == ComposerDefaults.EMPTY) {
            interaction = new InteractionTracker();
            composer.updateRememberedValue(interaction);
        }
        boolean isFocused = (Boolean) focused.getValue();
        RoundedShape shape = RoundedShape.dp(10.0F);
        // Selection wins over focus for the fill: selected gives accent, unselected but focused
        // gives rowFocused, neither gives surface. The border depends only on focus, so a selected
        // focused item has an accent fill with a thick accent border.
        long background = selected ? AppColors.accent : isFocused ? AppColors.rowFocused : AppColors.surface;
        long textColor = selected ? AppColors.textOnAccent : AppColors.textPrimary;
        // The row fills the width at navItemHeight and is clipped to the 10 dp shape before the
        // background is added, so the fill takes the rounded corners.
        UiModifier clipped = Modifiers.clip(androidx.compose.foundation.layout.LayoutModifiers.height(
                androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(modifier, 1.0F), AppDimens.navItemHeight), shape);
        UiModifier bordered = Modifiers.border(androidx.compose.foundation.FoundationModifiers.background(background, clipped),
                Modifiers.borderStroke(isFocused ? AppDimens.borderThick : AppDimens.borderThin,
                        isFocused ? AppColors.accent : AppColors.navBorder), shape);
        UiModifier clickable = androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.ui.focus.FocusModifiers.onFocusChanged(bordered, (Invokable) focusListener),
                interaction, onClick);
        // Padding comes after clickable in the chain, so it insets the glyph and label from the
        // rounded edge.
        UiModifier padded = androidx.compose.foundation.layout.LayoutModifiers.paddingWithDefaults(clickable, AppDimens.navItemPadding, 0.0F, 2);
        // Children sit spacingMedium apart, centred vertically.
        RowPolicy rowPolicy = RowPolicy.remember(new SpacedArrangement(AppDimens.spacingMedium, true,
                NodeSetter.defaultAlignment), Alignments.CENTER_VERTICALLY, composer, 54);
        int keyHash = composer.compoundKeyHash;
        LocalValues locals = composer.currentLocalMap();
        UiModifier materialized = Modifiers.materialize(composer, padded);
        NodeFactory factory = UiNodeSetters.constructor;
        composer.startReusableNode();
        // A new node is created on first insertion; otherwise the existing node is reused and only
        // its setters run.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
        NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
        NodeSetter setKey = UiNodeSetters.setCompoundKey;
        // The compound key is written only on insertion or when the remembered key differs from
        // the current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.applyCompoundKey(keyHash, composer, keyHash, setKey);
        }
        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
        TypeScale typography = (TypeScale) composer.consume(TypographyLocals.key);
        TextViews.text(iconOf(section), null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, null, typography.titleSmall,
                composer, 0, 3072, 24570);
        // Weight 1 lets the label take all width left after the glyph.
        TextViews.text(labelOf(section), Modifiers.weight(EmptyModifier.INSTANCE, 1.0F), textColor, 0L, TextWeight.semiBold,
                0L, null, 0L, 2, false, 1, null, typography.titleSmall, composer, 0, 3120, 22488);
        // end(true) closes the node opened by startReusableNode; the next end closes the group
        // opened at the top.
        composer.end(true);
        composer.end(false);
    }

    /** The label of a device, network or storage section. */
    public static final String labelOf(Object section) {
        // A null section fails every instanceof, then reaches the SectionType cast and throws
        // NullPointerException on label. Any other type throws ClassCastException there.
        if (section instanceof SectionKind) {
            return ((SectionKind) section).label;
        }
        if (section instanceof StatusKey) {
            return ((StatusKey) section).label;
        }
        return ((SectionType) section).label;
    }

    /** The glyph of a device, network or storage section. */
    public static final String iconOf(Object section) {
        // Dispatches like labelOf, so null or an unknown type fails the same way.
        if (section instanceof SectionKind) {
            return ((SectionKind) section).icon;
        }
        if (section instanceof StatusKey) {
            return ((StatusKey) section).icon;
        }
        return ((SectionType) section).icon;
    }
}
