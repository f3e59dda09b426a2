package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The details of one device, network or storage section: a panel with the section title, a usage
 * bar when the section has a progress value, and one focusable status row per item, so that the
 * D-pad can move through a long section and scroll the panel.
 */
public abstract class SectionDetails {

    public static final void SectionDetails(HealthSection section, UiModifier modifier, Composer composer) {
        // A section missing from the map shows a message instead of the panel; each side has its own group.
        if (section == null) {
            composer.startReplaceGroup(-1907207140);
            TextViews.text("No information available.", modifier, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0,
                    null, ((TypeScale) composer.consume(TypographyLocals.key)).bodyStyle, composer, 384, 0, 32760);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(-1906920347);
        UiBuilders.panel(modifier, 0L, 0L, AppDimens.cardPadding, new SpacedArrangement(AppDimens.spacingSmall, true,
                NodeSetter.defaultAlignment), ComposableBlock.remember(-1906789604, new SectionDetailsContent(section), composer),
                composer, 0, 6);
        composer.end(false);
    }

    /**
     * The selected section through AnimatedContent, as CodecsSection shows the Codecs pane, with the pane's transition
     * spec: LambdaDispatcher kind 11 (Device), 21 (Network) or 27 (Storage).
     */
    public static final void SectionPane(Object selected, Map sections, UiModifier modifier, int specKind, String label,
            Composer composer, int dirty) {
        Object spec = composer.rememberedValue();
        if (spec == ComposerDefaults.EMPTY) {
            spec = new LambdaDispatcher(specKind);
            composer.updateRememberedValue(spec);
        }
        DeviceInfoUtils.ComposeCodecItem(selected, modifier, (Invokable) spec, null, label, null,
                ComposableBlock.remember(-1906789605, new CodecSectionContent(sections, 1), composer), composer,
                dirty & 0xe | 0x186180 | dirty >> 3 & 0x70, 40);
    }

    /** A bar filled to fraction (0..1) in a colour that warns as it fills: accent, then warning from 80%, problem from 92%. */
    public static final void UsageBar(float fraction, Composer composer) {
        composer.startReplaceGroup(-1331006237);
        float filled = Math.max(0.0F, Math.min(1.0F, fraction));
        long color = filled >= 0.92F ? AppColors.problem : filled >= 0.8F ? AppColors.warning : AppColors.accent;
        RoundedShape shape = RoundedShape.dp(4.0F);
        UiModifier track = androidx.compose.foundation.FoundationModifiers.background(AppColors.surface, Modifiers.clip(androidx.compose.foundation.layout.LayoutModifiers.height(
                androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 8.0F), shape));
        int keyHash = composer.compoundKeyHash;
        LocalValues locals = composer.currentLocalMap();
        UiModifier materialized = Modifiers.materialize(composer, track);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, BoxPolicy.DEFAULT);
        NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
        NodeSetter setKey = UiNodeSetters.setCompoundKey;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.applyCompoundKey(keyHash, composer, keyHash, setKey);
        }
        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
        Layouts.box(androidx.compose.foundation.FoundationModifiers.background(color, Modifiers.clip(androidx.compose.foundation.layout.LayoutModifiers.height(
                androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, filled), 8.0F), shape)), composer, 0);
        composer.end(true);
        composer.end(false);
    }

    /** One item as a status row that can take the focus; the focused row is highlighted. */
    public static final void SectionRow(HealthItem item, Composer composer) {
        composer.startReplaceGroup(1658396105);
        Object focusedValue = composer.rememberedValue();
        if (focusedValue == ComposerDefaults.EMPTY) {
            focusedValue = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.STRUCTURAL);
            composer.updateRememberedValue(focusedValue);
        }
        MutableValue focused = (MutableValue) focusedValue;
        Object focusListener = composer.rememberedValue();
        if (focusListener == ComposerDefaults.EMPTY) {
            focusListener = new FocusChangeLambda(focused, 0);
            composer.updateRememberedValue(focusListener);
        }
        long background = (Boolean) focused.getValue() ? AppColors.rowFocused : AppColors.transparent;
        UiModifier row = androidx.compose.foundation.FoundationModifiers.focusable(androidx.compose.ui.focus.FocusModifiers.onFocusChanged(androidx.compose.foundation.FoundationModifiers.background(background,
                Modifiers.clip(androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), RoundedShape.dp(8.0F))),
                (Invokable) focusListener), true);
        int keyHash = composer.compoundKeyHash;
        LocalValues locals = composer.currentLocalMap();
        UiModifier materialized = Modifiers.materialize(composer, androidx.compose.foundation.layout.LayoutModifiers.paddingWithDefaults(row, 8.0F, 0.0F, 2));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, BoxPolicy.DEFAULT);
        NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
        NodeSetter setKey = UiNodeSetters.setCompoundKey;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.applyCompoundKey(keyHash, composer, keyHash, setKey);
        }
        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
        FontUtils.StorageInfoRow(item, null, composer, 0);
        composer.end(true);
        composer.end(false);
    }
}
