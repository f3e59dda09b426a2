/*
 * Holds static composables that share one pattern: open a restart group, build a dirty mask from
 * the arguments, and skip the body when the mask shows nothing changed. Each then stores a restart
 * block that reruns the same call with its original changed value. screenHeader builds a Row node
 * holding a weighted title Column and an optional actions slot, and infoRow reuses it unchanged.
 * The two Network members pass their work to SectionRail and SectionDetails. findMatch wraps
 * Matcher.find for callers that need the matcher and its input together.
 */
package unnamed;

import java.util.Map;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;

/**
 * The screen header shared by the app's screens, and the section list and details of the Network
 * screen (its sections are the StatusKey entries of AppUtils.buildNetworkInfo).
 */
public abstract class NetworkUtils {

    /**
     * A row holding the title and the subtitle on the left and the actions slot (a Back or info
     * button) on the right. Bit 2 of defaults leaves the modifier out.
     */
    public static final void screenHeader(String title, String subtitle, UiModifier modifier, ComposableBlock actions,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1180541957);
        // Each argument claims a pair of bits: title 4 if changed else 2, subtitle 32 or 16,
        // actions 2048 or 1024; these are ORed onto the caller's changed value.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInstance(actions) ? 2048 : 1024);
        // When bit 2 of defaults is set, or the modifier is null, the empty modifier is used; the
        // restart block still stores the original modifier and defaults.
        UiModifier currentModifier = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        // The mask 0x413 takes bits 0, 1, 4 and 10. The body is skipped only when those bits equal
        // 1042: bit 0 clear and the "unchanged" values 2, 16 and 1024 present. With changed 0 and
        // nothing new, dirty is 2|16|1024 = 1042, so it skips. A new title gives 4 instead of 2,
        // so the body runs.
        if ((dirty & 0x413) == 1042 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RowPolicy rowPolicy = RowPolicy.remember(new SpacedArrangement(AppDimens.spacingLarge, true,
                    NodeSetter.defaultAlignment), Alignments.CENTER_VERTICALLY, composer, 54);
            // The key hash and the local map are read before the node is emitted, so the node
            // receives the values of the current position.
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = Modifiers.materialize(composer,
                    androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(currentModifier, 1.0F));
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and then updated by the setters below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, rowLocals);
            NodeSetter setKey = UiNodeSetters.setCompoundKey;
            // The compound key is written on insert, or when the remembered key differs from the
            // current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyCompoundKey(rowKeyHash, composer, rowKeyHash, setKey);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, rowMaterialized);
            // The title column takes the width the actions leave.
            ColumnPolicy columnPolicy = SizeSpecs.rememberValue(new SpacedArrangement(4.0F, true, NodeSetter.defaultAlignment),
                    Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocalMap();
            // Weight 1 with no other size makes the column take the row's remaining width.
            UiModifier columnMaterialized = Modifiers.materialize(composer,
                    Modifiers.weight(EmptyModifier.INSTANCE, 1.0F));
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyCompoundKey(columnKeyHash, composer, columnKeyHash, setKey);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, columnMaterialized);
            TypeScale typography = (TypeScale) composer.consume(TypographyLocals.key);
            // dirty & 0xe passes the title's bits (1 to 3) to the text as its own changed value.
            TextViews.text(title, null, AppColors.textPrimary, 0L, TextWeight.bold, 0L, null, 0L, 2, false, 1, null,
                    typography.headline, composer, dirty & 0xe, 3120, 22490);
            // Shifting right by 3 moves the subtitle's bits (4 to 6) down to 1 to 3, where the
            // text call expects its first argument's flags.
            TextViews.text(subtitle, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, null,
                    typography.bodyStyle, composer, dirty >> 3 & 0xe, 3120, 22522);
            composer.end(true);
            // The two branches use different group keys, so adding or removing actions replaces
            // the slot's group rather than reusing it.
            if (actions != null) {
                composer.startReplaceGroup(-1181234780);
                actions.invoke(composer, Integer.valueOf(0));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1181224127);
                composer.end(false);
            }
            // Closes the row node opened at the top; the column was already closed after the
            // subtitle.
            composer.end(true);
        }
        // A scope is returned only when the composer may need to rerun this call; the block stores
        // the original changed and defaults rather than dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestartLambda(title, subtitle, modifier, actions, changed, defaults);
        }
    }

    /** The same header under the name the diagnostics screens call. */
    public static final void infoRow(String title, String subtitle, UiModifier modifier, ComposableBlock actions,
            Composer composer, int changed, int defaults) {
        // All arguments, flags included, are passed through as they are, so infoRow skips and
        // restarts exactly as screenHeader does.
        screenHeader(title, subtitle, modifier, actions, composer, changed, defaults);
    }

    /** The Network screen's section list; the selected section carries the focus handle. */
    public static final void networkSectionButton(StatusKey selected, Invokable onSelect, FocusHandle focusHandle,
            UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1373263812);
        // Only selected is compared here, by its ordinal. The bits for onSelect, focus handle and
        // modifier come only from the caller's changed value.
        int dirty = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2);
        // The mask 0x493 needs value 1170 (2|16|128|1024), so the body is skipped only when the
        // caller has already marked onSelect, focusHandle and modifier as unchanged and the
        // ordinal is the same.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionRail.SectionList(selected, StatusKey.values(), onSelect, focusHandle, modifier, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The last argument, 21, selects which call SectionRestartLambda reruns.
            scope.block = new SectionRestartLambda(selected, onSelect, focusHandle, modifier, changed, 21);
        }
    }

    /** The rows of the selected Network section. */
    public static final void networkSection(StatusKey selected, Map sections, UiModifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1642771533);
        int dirty = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2) | (composer.changedInstance(sections) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // The mask 0x93 needs value 146 (2|16|128): selected, sections and modifier all unchanged,
        // with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The full dirty value is passed on, so the pane can use these same per-argument bits.
            SectionDetails.SectionPane(selected, sections, modifier, 21, "networkSectionTransition", composer, dirty);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The last argument, 5, selects which screen call ScreenLambda reruns.
            scope.block = new ScreenLambda(selected, sections, modifier, changed, 5);
        }
    }

    /**
     * Regex.find(input, startIndex): the matcher positioned on the first match at or after start,
     * paired with the input, or null when there is none.
     */
    public static final Pair findMatch(Matcher matcher, int start, String input) {
        // Matcher.find(int) resets the matcher before searching from start, and throws
        // IndexOutOfBoundsException when start is negative or past the input's length.
        if (!matcher.find(start)) {
            return null;
        }
        // The matcher stays positioned on this match, so its group and offset methods describe it.
        return new Pair(matcher, input);
    }
}
