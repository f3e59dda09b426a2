/*
 * Provides static helpers for a Compose-based screen and for loading font data. The composable
 * functions share one pattern: open a restart group, skip when the change bits and the composer
 * allow it, otherwise build layout nodes or call shared UI builders, then attach a restart lambda
 * to the scope returned by endRestartGroup. The font helpers create a unique file in the cache
 * directory, copy a stream into it, or memory-map a content URI read-only; readFontMetadata then
 * walks such a mapped buffer to an emoji metadata entry. The remaining members are small geometry,
 * packed-inset, saveable-state and exception helpers that keep no shared state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.CharsKt;

/**
 * Declared abstract and made up only of static members, so it is used as a namespace rather than
 * instantiated; no shown member relies on the MergedLibraryInterface it implements.
 */
public abstract class FontUtils implements MergedLibraryInterface {

    /**
     * Builds a Palette from a few AppColors values and takes every remaining slot from
     * DarkColorDefaults, then hands it to StreamingScreenKt.AppTheme with null as the second
     * argument and TypeScale.DEFAULT. textPrimary is passed for each on-color slot it appears in,
     * and accent is passed twice.
     */
    public static final void PreviewColors(int changed, Composer composer) {
        composer.startRestartGroup(1112676295);
        // There are no parameters to compare, so only the caller's bits decide. When the low two
        // bits of changed are exactly 2 and the composer allows skipping, the earlier output is
        // kept as it is.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long primary = AppColors.accent;
            long secondary = AppColors.excellent;
            long background = ThemeBaseColors.background;
            long surface = AppColors.surface;
            long onColor = AppColors.textPrimary;
            CompositionLocal colorSchemeLocal = PaletteLocals.key;
            StreamingScreenKt.AppTheme(new Palette(primary, onColor, DarkColorDefaults.PRIMARY_CONTAINER, DarkColorDefaults.ON_PRIMARY_CONTAINER, DarkColorDefaults.INVERSE_PRIMARY, secondary, DarkColorDefaults.ON_SECONDARY, DarkColorDefaults.SECONDARY_CONTAINER, DarkColorDefaults.ON_SECONDARY_CONTAINER, DarkColorDefaults.TERTIARY, DarkColorDefaults.ON_TERTIARY, DarkColorDefaults.TERTIARY_CONTAINER, DarkColorDefaults.ON_TERTIARY_CONTAINER,
                    background, onColor, surface, onColor, DarkColorDefaults.SURFACE_VARIANT, DarkColorDefaults.ON_SURFACE_VARIANT, primary, DarkColorDefaults.INVERSE_SURFACE, DarkColorDefaults.INVERSE_ON_SURFACE, DarkColorDefaults.ERROR, DarkColorDefaults.ON_ERROR, DarkColorDefaults.ERROR_CONTAINER, DarkColorDefaults.ON_ERROR_CONTAINER,
                    DarkColorDefaults.BORDER, DarkColorDefaults.BORDER_VARIANT, DarkColorDefaults.SCRIM), null, TypeScale.DEFAULT, composer, 3456);
        }
        // endRestartGroup can return null, so the lambda is attached only when a scope exists. The
        // lambda captures changed so that a later rerun starts from the same bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new IntRestartLambda(changed, 22);
        }
    }

    /**
     * Emits one layout node that uses BoxPolicy.DEFAULT and the caller's modifier, then calls
     * content while that node is open so the children it emits nest inside it.
     */
    public static final void ContentContainer(UiModifier modifier, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        // The modifier contributes 4 when it changed and 2 when it did not. With changed 16 and
        // the same modifier, (2 | 16) & 0x13 is 18, so the group is skipped. With a new modifier,
        // (4 | 16) & 0x13 is 16, so the node is rebuilt.
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxPolicy measurePolicy = BoxPolicy.DEFAULT;
            // The key hash and the local map are read before the node is started because both
            // values are written into the node below.
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValues localMap = composer.currentLocalMap();
            UiModifier materializedModifier = Modifiers.materialize(composer, modifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory nodeConstructor = UiNodeSetters.constructor;
            // startReusableNode must come before createNode or useNode. On first insertion a fresh
            // node is built from the constructor; otherwise the existing node is reused, and the
            // setters that follow act on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, localMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompoundKey;
            // The compound key is written only on insertion or when the remembered value differs
            // from the current hash, which avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeUpdater.applyCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materializedModifier);
            // content runs only after the measure policy, locals, key and modifier have been set,
            // so it composes into a fully configured parent.
            content.invoke(composer, 6);
            // Closes the node opened by startReusableNode; each start must be matched by exactly
            // one end(true).
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContainerRestart(modifier, content, changed, 1);
        }
    }

    /**
     * Draws a full-width panel whose content is a remembered ContentLambda2 holding data. Children
     * are spaced by AppDimens.spacingSmall, and AppDimens.cardPadding is passed as the panel's
     * float argument.
     */
    public static final void DrawIllustration(HealthSection data, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-444926972);
        UiModifier resultModifier;
        // 0x30 is always OR'ed in, which sets bit 4 of the mask. With changed 0 and the same data,
        // (2 | 0x30) & 0x13 is 18 and the group may skip. With new data it is 16, so the panel is
        // emitted.
        if ((((composer.changed(data) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            float elevation = AppDimens.cardPadding;
            SpacedArrangement arrangement = new SpacedArrangement(AppDimens.spacingSmall, true, NodeSetter.defaultAlignment);
            resultModifier = EmptyModifier.INSTANCE;
            // The content block is remembered under a fixed key, so the same block instance is
            // reused across recompositions and only the data it captures changes.
            UiBuilders.panel(androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(resultModifier, 1.0F), 0L, 0L, elevation, arrangement,
                    ComposableBlock.remember(-1907946969, new ContentLambda2(2, data), composer), composer, 224256, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After a skip the lambda captures the caller's modifier; after a full run it captures
            // EmptyModifier.INSTANCE.
            scope.d = new RestartGroupLambda(changed, 5, data, resultModifier);
        }
    }

    /**
     * Lays out one status row at least 52 high. A weighted left row holds a status dot and the
     * label. A weighted right column holds the value and, if present, a detail line beneath it.
     */
    public static final void StorageInfoRow(HealthItem item, UiModifier modifier, Composer composer, int changed) {
        NodeSetter centerArrangement = NodeSetter.defaultAlignment;
        composer.startRestartGroup(802668620);
        UiModifier resultModifier;
        if (((changed | (composer.changed(item) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // item.label must be non-null, since title.equals below would throw
            // NullPointerException on null.
            String title = item.label;
            long valueFontSize;
            // Only the titles "Android", "RAM", "Storage" and "Signal" take the else branch. Any
            // other title keeps TextSizes.valueSize unchanged.
            if (!title.equals("Android") && !title.equals("RAM") && !title.equals("Storage")
                    && !title.equals("Signal")) {
                valueFontSize = TextSizes.valueSize;
            } else {
                long baseFontSize = TextSizes.valueSize;
                // A text size with an unspecified unit has no numeric value to scale, so this path
                // raises the state error rather than computing with it.
                if (AppUtils.isUnitUnspecified(baseFontSize)) {
                    ThrowHelpers.throwIllegalStateException("Cannot perform operation for Unspecified type.");
                    return;
                }
                // Slightly smaller text for the well-known entries
                valueFontSize = AppUtils.packUnit(TextUnitBits.unitValue(baseFontSize) * 0.9F, baseFontSize & 0xff00000000L);
            }
            float rowSpacing = AppDimens.spacingMedium;
            SpacedArrangement rowArrangement = new SpacedArrangement(rowSpacing, true, centerArrangement);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The minimum height is 52. Float.NaN is passed as the maximum, which Compose reads as
            // unspecified, so the row may grow taller when its text wraps.
            UiModifier rowModifier = androidx.compose.foundation.layout.LayoutModifiers.heightIn(
                    androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), 52.0F, Float.NaN);
            // The outer row spaces its children by spacingMedium and centres them vertically. The
            // same policy and node setup pattern is repeated for each nested container below.
            RowPolicy rowPolicy = RowPolicy.remember(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory nodeConstructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdater.applyCompoundKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            SpacedArrangement labelArrangement = new SpacedArrangement(AppDimens.spacingSmall, true, centerArrangement);
            // The weights split the remaining width as 0.72 to 1.45. Of a total weight of 2.17,
            // the label side gets about 33% and the value side about 67%.
            UiModifier labelModifier = Modifiers.weight(modifierCompanion, 0.72F);
            RowPolicy labelPolicy = RowPolicy.remember(labelArrangement, centerVertically, composer, 54);
            int labelKeyHash = composer.compoundKeyHash;
            LocalValues labelLocals = composer.currentLocalMap();
            UiModifier labelMaterialized = Modifiers.materialize(composer, labelModifier);
            // This node is started while the outer row's node is still open, so the label row
            // becomes its first child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, labelPolicy);
            NodeUpdater.set(composer, setLocalMap, labelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                NodeUpdater.applyCompoundKey(labelKeyHash, composer, labelKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, labelMaterialized);
            HealthStatus status = item.status;
            // A missing status is drawn as HealthStatus.Unknown rather than being passed on as
            // null.
            StreamingScreenKt.StatusDot(status == null ? HealthStatus.Unknown : status, null, composer, 0);
            String label = item.label;
            long labelColor = AppColors.textSecondary;
            long labelFontSize = TextSizes.labelSize;
            TextWeight labelWeight = TextWeight.medium;
            CompositionLocal typographyLocal = TypographyLocals.key;
            // The label uses the secondary text color, the label size, medium weight and the
            // bodyMedium style read from the typography local.
            TextViews.text(label, null, labelColor, labelFontSize, labelWeight, 0L, null, 0L, 2, false, 1, null,
                    ((TypeScale) composer.consume(typographyLocal)).bodyMedium, composer, 200064, 3120, 22482);
            // Closing the label row here makes the value column a sibling of that row inside the
            // outer row, not a child of it.
            composer.end(true);
            SpacedArrangement valueArrangement = new SpacedArrangement(2.0F, true, centerArrangement);
            UiModifier valueModifier = Modifiers.weight(modifierCompanion, 1.45F);
            // The value column stacks its children with 2.0 spacing and aligns them to the start.
            ColumnPolicy columnPolicy = SizeSpecs.rememberValue(valueArrangement, Alignments.START, composer, 6);
            int valueKeyHash = composer.compoundKeyHash;
            LocalValues valueLocals = composer.currentLocalMap();
            UiModifier valueMaterialized = Modifiers.materialize(composer, valueModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, valueLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueKeyHash)) {
                NodeUpdater.applyCompoundKey(valueKeyHash, composer, valueKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, valueMaterialized);
            String value = item.value;
            // A value for which TextChecks.isBlank holds is shown as "Not available" instead.
            if (TextChecks.isBlank(value)) {
                value = "Not available";
            }
            long valueColor = AppColors.textPrimary;
            TextWeight valueWeight = TextWeight.semiBold;
            // The check is needed again because valueFontSize may be the unscaled
            // TextSizes.valueSize taken from the first branch.
            if (AppUtils.isUnitUnspecified(valueFontSize)) {
                ThrowHelpers.throwIllegalStateException("Cannot perform operation for Unspecified type.");
                return;
            }
            // Line height is 1.15 times the value size, in the same unit. For example, a scaled
            // size of 18 gives a line height of 20.7.
            long valueLineHeight = AppUtils.packUnit(TextUnitBits.unitValue(valueFontSize) * 1.15F, valueFontSize & 0xff00000000L);
            TextStyleSpec valueStyle = ((TypeScale) composer.consume(typographyLocal)).titleMedium;
            int valueMaxLines;
            // "Android", "RAM" and "Storage" allow two lines. "Signal" and every other title get
            // one line.
            switch (title) {
                case "Android":
                case "RAM":
                case "Storage":
                    valueMaxLines = 2;
                    break;
                default:
                    valueMaxLines = 1;
                    break;
            }
            // The argument that follows the line height is 1 for "Storage" and 2 for every other
            // title.
            TextViews.text(value, null, valueColor, valueFontSize, valueWeight, 0L, null, valueLineHeight,
                    title.equals("Storage") ? 1 : 2, false, valueMaxLines, null, valueStyle, composer, 196992, 0,
                    21458);
            String detail = item.detail;
            // Null, empty and blank details are all folded into null, so a single test below
            // decides whether the extra line appears.
            if (detail == null || TextChecks.isBlank(detail)) {
                detail = null;
            }
            // The two branches use different group keys, so the composer keeps the slots for the
            // "no detail" and "detail" shapes apart when a detail appears or disappears between
            // recompositions.
            if (detail == null) {
                composer.startReplaceGroup(390995421);
                composer.end(false);
            } else {
                composer.startReplaceGroup(390995422);
                // The detail line reuses the label's color, size, weight and style.
                TextViews.text(detail, null, labelColor, labelFontSize, labelWeight, 0L, null, 0L, 1, false, 1, null,
                        ((TypeScale) composer.consume(typographyLocal)).bodyMedium, composer, 200064, 3120, 22482);
                composer.end(false);
            }
            // These two calls close the value column and then the outer row, in the reverse order
            // of opening.
            composer.end(true);
            composer.end(true);
            resultModifier = modifierCompanion;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StatusRowRestart(item, resultModifier, changed, 1);
        }
    }

    /**
     * Draws a full-width strip AppDimens.borderThin high, filled with AppColors.navBorder.
     * Skipping happens only when changed is 0 and the composer allows it.
     */
    public static final void EmptyStatePlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(1999587226);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier dividerModifier = androidx.compose.foundation.layout.LayoutModifiers.height(
                    androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), AppDimens.borderThin);
            Layouts.box(androidx.compose.foundation.FoundationModifiers.background(AppColors.navBorder, dividerModifier), composer, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new IntRestartLambda(changed, 16);
        }
    }

    /**
     * Sets up what a screen needs: a ContextHolder built from the application context, a
     * StatusReportTask producer feeding a produced state, a focus handle, a back handler that
     * calls onBack, and a one-time focus request. It then renders ThemedScreen in
     * ThemeColor.GreenBlue with a content lambda that captures those pieces.
     */
    public static final void ThemeAwareProvider(NoArgFunction onBack, Composer composer, int changed) {
        composer.startRestartGroup(1426901657);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean contextChanged = composer.changed(context);
            Object cachedHolder = composer.rememberedValue();
            Arrangement empty = ComposerDefaults.EMPTY;
            // ComposerDefaults.EMPTY marks a slot that has never been written. The holder is
            // rebuilt on first composition or whenever the context instance changes.
            if (contextChanged || cachedHolder == empty) {
                // requireNonNull throws NullPointerException if getApplicationContext returns
                // null, instead of storing a null holder.
                cachedHolder = new ContextHolder(Objects.requireNonNull(context.getApplicationContext()));
                composer.updateRememberedValue(cachedHolder);
            }
            ContextHolder contextHolder = (ContextHolder) cachedHolder;
            boolean holderChanged = composer.changedInstance(contextHolder);
            Object cachedLoader = composer.rememberedValue();
            // The producer is rebuilt whenever the holder instance changes, so produceState never
            // keeps running with a task tied to a stale context.
            if (holderChanged || cachedLoader == empty) {
                cachedLoader = new StatusReportTask(contextHolder, null, 13);
                composer.updateRememberedValue(cachedLoader);
            }
            // The holder is passed as produceState's key, so a new holder starts a new producer
            // run.
            MutableValue state = ComposeEffects.produceState(composer, (TwoArgFunction) cachedLoader, contextHolder);
            Object cachedScope = composer.rememberedValue();
            // On first composition the handle comes from FocusHandle.remember; afterwards the
            // stored slot value is cast and reused.
            FocusHandle coroutineScope = (FocusHandle) (cachedScope == empty ? FocusHandle.remember(composer) : cachedScope);
            BackHandlers.backHandler(false, onBack, composer, 48);
            Object cachedEffect = composer.rememberedValue();
            // The focus task is built only once, and it is passed to launchedEffect with
            // Unit.INSTANCE, a key that never changes.
            if (cachedEffect == empty) {
                cachedEffect = new RequestFocusTask(coroutineScope, null, 11);
                composer.updateRememberedValue(cachedEffect);
            }
            ComposeEffects.launchedEffect(composer, (TwoArgFunction) cachedEffect, Unit.INSTANCE);
            ThemedScreen.screen(null, false, ThemeColor.GreenBlue,
                    ComposableBlock.remember(183917931, new HealthScreenContentLambda(onBack, coroutineScope, state, 1), composer), composer, 3456, 3);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the onBack callback so that a rerun wires the same handler
            // again.
            scope.d = new CallbackRestartLambda(onBack, changed, 7);
        }
    }

    /**
     * Draws an 86-unit circle whose fill, border and text color depend on selected, with the text
     * centred inside it.
     */
    public static final void SelectableLabel(String text, boolean selected, UiModifier modifier, float size, long fontSize,
            Composer composer, int changed) {
        composer.startRestartGroup(-1203072401);
        int dirty;
        // When the caller has not set bits 1–2 for text, the text is compared here: 4 means it
        // changed and 2 means it did not.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // selected is compared the same way using 32 and 16. The 0x6d80 constant is always OR'ed
        // in as the bits for the remaining three parameters.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedBoolean(selected) ? 32 : 16) : dirty) | 0x6d80;
        UiModifier resultModifier;
        // With the same text and the same selection, (2 | 16 | 0x6d80) & 0x2493 is 9362, so the
        // group skips. With a new text, the 2 becomes 4, the result is 9360, and the circle is
        // redrawn.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            fontSize = TextSizes.badgeSize;
            BoxAlignment center = Alignments.CENTER;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            UiModifier sizedModifier = androidx.compose.foundation.layout.LayoutModifiers.size(modifierCompanion, 86.0F);
            RoundedShape shape = RoundedShape.CIRCLE;
            UiModifier clippedModifier = Modifiers.clip(sizedModifier, shape);
            // Fill and border are chosen together. When selected, the fill is accent and the
            // border textOnAccent; otherwise the fill is surface and the border navBorder. The
            // clip and the border both use the same circle shape.
            UiModifier boxModifier = Modifiers.border(androidx.compose.foundation.FoundationModifiers.background(selected ? AppColors.accent : AppColors.surface, clippedModifier),
                    Modifiers.borderStroke(AppDimens.borderThin, selected ? AppColors.textOnAccent : AppColors.navBorder), shape);
            BoxPolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValues localMap = composer.currentLocalMap();
            UiModifier materializedModifier = Modifiers.materialize(composer, boxModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory nodeConstructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, localMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeUpdater.applyCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materializedModifier);
            long textColor = selected ? AppColors.textOnAccent : AppColors.accent;
            TextAlignValue textAlign = new TextAlignValue(3);
            resultModifier = modifierCompanion;
            // The last change argument keeps this call's text bits in place and shifts higher bits
            // down by three, so the child text call can use them.
            TextViews.text(text, null, textColor, fontSize, null, 0L, textAlign, 0L, 0, false, 0, null, null, composer,
                    dirtyAll & 0xe | dirtyAll >> 3 & 0x1c00, 0, 65010);
            composer.end(true);
            // Together with the fontSize and resultModifier assignments, this means a rerun
            // through the scope passes 86, TextSizes.badgeSize and EmptyModifier.INSTANCE instead
            // of the caller's values.
            size = 86.0F;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SelectableLabelRestart(text, selected, resultModifier, size, fontSize, changed);
        }
    }

    /**
     * Appends value in a fixed order of preference. A transform always wins, and its result must
     * be a CharSequence or the cast throws. Next, null or a CharSequence is appended directly, and
     * StringBuilder writes null as "null". A Character is appended as a single char, and anything
     * else is appended through toString; for example, an Integer 5 appends "5".
     */
    public static void appendValue(StringBuilder builder, Object value, Invokable transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(value));
            return;
        }
        if (value == null || value instanceof CharSequence) {
            builder.append((CharSequence) value);
            return;
        }
        if (value instanceof Character) {
            builder.append(((Character) value).charValue());
            return;
        }
        builder.append(value.toString());
    }

    /** Binary search in a sorted array; returns -(insertionPoint + 1) when the key is absent. */
    public static final int binarySearchIndex(int[] array, int key) {
        // An empty array makes high -1, so the loop never runs and the method returns -1. If the
        // key occurs more than once, any one of its indexes may be returned.
        int high = array.length - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this computes (low + high) >>> 1. The unsigned shift
            // keeps the midpoint correct even if the sum overflows int. For [1, 3, 5] and key 4,
            // the probes hit index 1 and then index 2, and the method returns -(2 + 1) = -3.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (key > midValue) {
                low = mid + 1;
                continue;
            }
            if (key >= midValue) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * For direction 1, the four PackedInsets values go to UiNodeHelpers.d in the order j, h, i, g, the same as
     * toPackedInsets. For any other direction, i and j swap places, and so do g and h.
     */
    public static long remapPackedInsets(long insets, int direction) {
        // In terms of the four accessors, components (a, b, c, d) are passed in that order when
        // direction is 1, which matches toPackedInsets. Otherwise they are passed as (c, d, a, b).
        return UiNodeHelpers.packInsets(
                direction == 1 ? PackedInsets.first(insets) : PackedInsets.third(insets),
                direction == 1 ? PackedInsets.second(insets) : PackedInsets.fourth(insets),
                direction == 1 ? PackedInsets.third(insets) : PackedInsets.first(insets),
                direction == 1 ? PackedInsets.fourth(insets) : PackedInsets.second(insets)
        );
    }

    /**
     * The first component is always 0. The third keeps PackedInsets.i only when bit 4 of direction is set.
     */
    public static long packInsetsZero(long insets, int direction) {
        // Only the value 4 in direction is tested. With components (a, b, c, d), direction 5 gives
        // (0, b, c, d), and direction 1 gives (0, b, 0, d).
        return UiNodeHelpers.packInsets(0, PackedInsets.second(insets), (direction & 4) != 0 ? PackedInsets.third(insets) : 0, PackedInsets.fourth(insets));
    }

    /**
     * Overwrites outFile with everything left in inputStream, reading in 1024-byte chunks until
     * read returns -1. It returns true on success and logs and returns false on an IOException.
     * inputStream is not closed here; the caller keeps ownership of it. If the copy fails partway,
     * the partial contents stay in the file.
     */
    public static boolean copyStreamToFile(File outFile, InputStream inputStream) {
        // Disk writes are allowed on this thread only for the length of the copy. The previous
        // policy is restored in finally on every exit path, including exceptions other than
        // IOException.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(outFile, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // A failure while closing is ignored, so it cannot replace the method's result or hide
            // an exception already in flight.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {}
            }
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    /**
     * Builds the error text from the value's string form, which is "null" for a null value,
     * followed by a fixed explanation.
     */
    public static final String unsavableStateMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Builds a rectangle that is thickness wide at the spot layoutResult.c gives for offset, mapped into the shown text,
     * mirrored for right-to-left. With width 100, left 30 and thickness 2, left-to-right spans
     * 30..32 and right-to-left spans 68..70. Without a layout result, Rect.ZERO is used.
     */
    public static final Rect calculateTabRect(Density density, int offset, TransformedText transformedText, TextLayoutResult layoutResult,
            boolean rtl, int width) {
        Rect cursorRect;
        if (layoutResult != null) {
            // The offset is first mapped from the original text into the transformed text, because
            // the layout result measures the transformed text. Without a layout result the offset
            // is left unmapped.
            offset = transformedText.offsetMapping.a(offset);
            cursorRect = layoutResult.getCursorRect(offset);
        } else {
            cursorRect = Rect.ZERO;
        }
        // With no layout result, left is 0 in Rect.ZERO. For width 100 and thickness 2, this gives
        // 0..2 left-to-right and 98..100 right-to-left.
        int thickness = density.roundToPx(TextFieldCursorKt.DEFAULT_CURSOR_THICKNESS);
        float left = cursorRect.left;
        return new Rect(rtl ? (width - left) - thickness : left, cursorRect.top, rtl ? width - left : thickness + left,
                cursorRect.bottom);
    }

    /**
     * Climbs from node.o.o through getParent() while the parent has a lookahead root, then returns
     * what the topmost node's first modifier node gives. Throws NullPointerException if that result is null.
     */
    public static final LookaheadDelegate findRootNode(LookaheadDelegate node) {
        // Each step moves to the parent's lookahead root, not to the parent itself. The loop ends
        // at a node that has no parent, or whose parent has no lookahead root.
        LayoutNode layoutNode = node.coordinator.o;
        while (true) {
            LayoutNode parentNode = layoutNode.getParent();
            if ((parentNode != null ? parentNode.lookaheadRoot : null) == null) {
                break;
            }
            parentNode = layoutNode.getParent();
            Objects.requireNonNull(parentNode != null ? parentNode.lookaheadRoot : null);
            parentNode = layoutNode.getParent();
            Objects.requireNonNull(parentNode);
            layoutNode = parentNode.lookaheadRoot;
            Objects.requireNonNull(layoutNode);
        }
        // The head of the final node's modifier chain is cast to NodeCoordinatorRef; its lookahead
        // delegate must be non-null or requireNonNull throws.
        LookaheadDelegate rootNode = ((NodeCoordinatorRef) layoutNode.nodes.head).getLookaheadDelegate();
        Objects.requireNonNull(rootNode);
        return rootNode;
    }

    /**
     * Creates an empty, uniquely named file in the app cache directory and returns it, or null.
     * The caller becomes responsible for deleting it.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The prefix combines the process and thread ids, for example ".font1234-5678-", so
        // threads and processes try different names. An index from 0 to 99 is joined onto it.
        StringBuilder sb = new StringBuilder(".font");
        sb.append(android.os.Process.myPid());
        sb.append("-");
        sb.append(android.os.Process.myTid());
        sb.append("-");
        String prefix = sb.toString();
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, MergedHelpers.concat(prefix, i));
            try {
                // createNewFile creates the file only if it is absent, so a name already in use is
                // skipped. An IOException on one attempt just moves on to the next index. After
                // 100 failures the method returns null.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Maps the whole content behind uri read-only and returns null when no descriptor is available
     * or any IOException occurs. Both resources are closed on exit. The mapping does not depend on
     * its channel, so it stays usable after the stream and descriptor are closed.
     */
    public static MappedByteBuffer mapFontUri(Context context, Uri uri) {
        try (ParcelFileDescriptor parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (parcelFileDescriptor == null) {
                return null;
            }
            try (FileInputStream inputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
                FileChannel channel = inputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException ignored) {
            return null;
        }
    }

    /**
     * Walks the chain through child, starting at node.child. The walk runs only when the first
     * entry's aggregate kinds share a bit with mask. It stops with null at any entry whose kinds
     * have bit 2 set.
     */
    public static final UiNode findNodeWithFlag(UiNode node, int mask) {
        // The aggregate kinds on the first child cover the whole chain below it, so a zero overlap
        // with mask skips the walk. For mask 4, a chain with kinds 1 then 4 returns the second
        // node. If mask itself includes 2, a node with bit 2 returns null before its match is
        // tested.
        UiNode child = node.child;
        if (child != null && (child.aggregateChildKindSet & mask) != 0) {
            for (; child != null; child = child.child) {
                int flags = child.kindSet;
                if ((flags & 2) != 0) {
                    return null;
                }
                if ((flags & mask) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Parses an OpenType font held in a mapped buffer. It walks the big-endian table directory to
     * the 'meta' table, then walks the meta entries to the emoji one, and returns a MetadataList positioned
     * on that entry's data. Any missing piece ends in an IOException thrown unchecked, never in
     * null.
     */
    public static MetadataList readFontMetadata(MappedByteBuffer buffer) {
        // duplicate gives an independent position and byte order over the same bytes, so the
        // caller's buffer state is left untouched.
        ByteBuffer byteBuffer = buffer.duplicate();
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) byteBuffer).position(byteBuffer.position() + 4);  // sfnt version
        // The count is read as unsigned, and a header claiming more than 100 tables is rejected
        // before the directory is walked.
        int tableCount = byteBuffer.getShort() & 0xffff;
        if (tableCount > 100) {
            throw sneakyThrow(new IOException("Cannot read metadata."));
        }
        ((Buffer) byteBuffer).position(byteBuffer.position() + 6);  // searchRange + entrySelector + rangeShift
        long metaOffset = -1;
        int tableIndex = 0;
        while (true) {
            if (tableIndex >= tableCount) {
                break;
            }
            // Each directory record is 16 bytes: tag, checksum, offset and length. Only the tag
            // and offset are used, and the offset is kept unsigned in a long.
            int tag = byteBuffer.getInt();
            ((Buffer) byteBuffer).position(byteBuffer.position() + 4);  // checkSum
            long offset = byteBuffer.getInt() & 0xFFFFFFFFL;
            ((Buffer) byteBuffer).position(byteBuffer.position() + 4);  // length
            if (1835365473 == tag) {  // 'meta'
                metaOffset = offset;
                break;
            }
            tableIndex++;
        }

        if (metaOffset == -1) {
            throw sneakyThrow(new IOException("Cannot read metadata."));
        }

        ((Buffer) byteBuffer).position(byteBuffer.position() + ((int) (metaOffset - byteBuffer.position())));
        ((Buffer) byteBuffer).position(byteBuffer.position() + 12);  // skip to numEntries
        long entryCount = byteBuffer.getInt() & 0xffffffffL;
        for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
            // Each data map is 12 bytes, and its data offset is measured from the start of the
            // meta table, which is why metaOffset is added below.
            int tag = byteBuffer.getInt();
            long dataOffset = byteBuffer.getInt() & 0xffffffffL;
            byteBuffer.getInt();  // dataLength

            if (1164798569 == tag || 1701669481 == tag) {  // 'Emji' or 'emji'
                ((Buffer) byteBuffer).position((int) (dataOffset + metaOffset));
                MetadataList metadataList = new MetadataList();
                // The payload is read little-endian. The first int is read without moving the
                // position and gives the root table's distance from the payload start. For
                // example, a payload at 1000 with a root offset of 12 puts the table at 1012; if
                // the int stored at 1012 is 8, the vtable starts at 1004.
                byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = byteBuffer.getInt(byteBuffer.position());
                int tablePosition = byteBuffer.position() + rootOffset;
                // The returned list shares this buffer, so its later reads use the little-endian
                // order set here.
                metadataList.b = byteBuffer;
                metadataList.bbPos = tablePosition;
                int vtablePosition = metadataList.vtableStart = tablePosition - byteBuffer.getInt(tablePosition);
                metadataList.vtableSize = metadataList.b.getShort(vtablePosition);

                return metadataList;
            }
        }

        // Reached when no map carries one of the two emoji tags.
        throw sneakyThrow(new IOException("Cannot read metadata."));
    }

    /**
     * Keeps a value across recomposition and, through the registry, across saved state. If bit 2
     * is set in defaults, AutoSaver.INSTANCE replaces the given saver.
     */
    public static final Object rememberSaveableValue(Object[] inputs, Saver saver, NoArgFunction init, Composer composer, int changed,
            int defaults) {
        // Returns the remembered value, restoring it through the saver on first composition when
        // the registry has an entry for this call site's key. The order of the two rememberedValue
        // reads must stay fixed, since slots are read in call order: first the holder, then the
        // updater.
        Saver actualSaver = (defaults & 2) != 0 ? AutoSaver.INSTANCE : saver;
        int compoundKeyHash = composer.compoundKeyHash;
        CharsKt.checkRadix(36);
        // The key is the compound key hash in base 36. For example, a hash of 100 gives "2s", and
        // a negative hash gives a leading "-".
        String key = Integer.toString(compoundKeyHash, 36);
        SaveableStateRegistry registry = (SaveableStateRegistry) composer.consume(SaveableStateRegistryLocals.LocalSaveableStateRegistry);
        Object cachedHolder = composer.rememberedValue();
        Object value = null;
        Arrangement empty = ComposerDefaults.EMPTY;
        if (cachedHolder == empty) {
            Object restored;
            Object restoredValue;
            // A missing registry and a missing or null restored value both fall back to init.
            if (registry != null && (restored = registry.consumeRestored(key)) != null) {
                restoredValue = actualSaver.restore(restored);
            } else {
                restoredValue = null;
            }
            Object initialValue = restoredValue == null ? init.invoke() : restoredValue;
            SaveableValueHolder newHolder = new SaveableValueHolder(actualSaver, registry, key, initialValue, inputs);
            composer.updateRememberedValue(newHolder);
            cachedHolder = newHolder;
        }
        SaveableValueHolder holder = (SaveableValueHolder) cachedHolder;
        // Reuse the stored value only while the inputs are unchanged
        if (Arrays.equals(inputs, holder.h)) {
            value = holder.g;
        }
        // A stored null, or inputs that no longer match, also lead to a fresh init call.
        if (value == null) {
            value = init.invoke();
        }
        // The single | operators make every changed call run, even after one has already returned
        // true, so each comparison slot is read and updated on every pass.
        boolean anyChanged = composer.changedInstance(holder) | composer.changedInstance(actualSaver) | composer.changedInstance(registry) | composer.changed(key)
                | composer.changedInstance(value) | composer.changedInstance(inputs);
        Object cachedUpdate = composer.rememberedValue();
        Object result;
        if (!anyChanged && cachedUpdate != empty) {
            result = value;
        } else {
            result = value;
            SaveableHolderUpdater update = new SaveableHolderUpdater(holder, actualSaver, registry, key, result, inputs);
            composer.updateRememberedValue(update);
            cachedUpdate = update;
        }
        // The updater, either a new one or the remembered one, is handed to
        // ComposeEffects.sideEffect on every call. The function returns the value immediately.
        ComposeEffects.sideEffect((NoArgFunction) cachedUpdate, composer);
        return result;
    }

    /**
     * Returns the suspension marker unchanged so the caller suspends too. In every other case,
     * including a detached node or no responder, Unit.INSTANCE is returned.
     */
    public static final Object dispatchLayout(UiNode node, Rect rect, BringIntoViewContinuation continuation) {
        if (node.isAttached) {
            // Coordinates are resolved before the responder is looked up, and both are passed to
            // bringChildIntoView.
            NodeCoordinatorRef coordinates = UiNodeHelpers.requireLayoutCoordinates(node);
            BringIntoViewParent responder;
            if (!node.isAttached) {
                responder = null;
            } else {
                BringIntoViewParent found = (BringIntoViewParent) ComposeRuntimeStatics.findNearestAncestor(node, BringIntoViewParentKey.TRAVERSE_KEY);
                // If the lookup finds nothing, a new DefaultBringIntoViewParent for this node is used.
                responder = found == null ? new DefaultBringIntoViewParent(node) : found;
            }
            if (responder != null) {
                Object result = responder.bringChildIntoView(coordinates, new BringIntoViewRectProvider(rect, 14, coordinates), continuation);
                // Passing the suspension marker back up lets the caller suspend as well; the
                // continuation is resumed later with the real result.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always throws and never returns normally.
     */
    public static final void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    /**
     * Always throws and never returns normally.
     */
    public static final void throwIllegalState(String s) {
        throw new IllegalStateException(s);
    }

    /**
     * Repacks the four components in their original order, giving the same result as
     * remapPackedInsets with direction 1.
     */
    public static final long toPackedInsets(long j) {
        return UiNodeHelpers.packInsets(PackedInsets.first(j), PackedInsets.second(j), PackedInsets.third(j), PackedInsets.fourth(j));
    }

    /**
     * Takes the bounds that ComposePlatformStatics.boundsInRoot returns, passes their top-left and
     * bottom-right corners through localToRoot, and builds a rectangle spanning the two mapped
     * points.
     */
    public static final Rect computeRectBounds(LayoutCoordinates coordinates) {
        Rect boundingBox = ComposePlatformStatics.boundsInRoot(coordinates);
        long topLeft = coordinates.localToRoot(SizeUtils.pack(boundingBox.left, boundingBox.top));
        long bottomRight = coordinates.localToRoot(SizeUtils.pack(boundingBox.right, boundingBox.bottom));
        return new Rect(Offsets.x(topLeft), Offsets.y(topLeft), Offsets.x(bottomRight), Offsets.y(bottomRight));
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites and the cast is erased, so a checked
        // IOException escapes without a throws clause. The return type lets callers write throw
        // sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
