/*
 * Provides column layout policies and constraint packing. rememberValue returns one shared policy
 * for the top arrangement with start alignment, and otherwise keeps a policy in the composer's
 * remembered slot, rebuilding it only when an input changes. packConstraints passes sizes through
 * unchanged in the non-RTL case and clamps them in the other.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class SizeSpecs {

    public static final ColumnPolicy defaultValue;

    static {
        defaultValue = new ColumnPolicy(Arrangements.top, Alignments.start);
    }

    public static final ColumnPolicy rememberValue(ArrangementSpec targetHandleColumn, HorizontalAlignment crossAxisAlignment, Composer $composer, int $changed) {
        if (Intrinsics.areEqual(targetHandleColumn, Arrangements.top) && crossAxisAlignment.equals(Alignments.start)) {
            $composer.startReplaceGroup(345884104);
            $composer.end(false);
            return defaultValue;
        } else {
            $composer.startReplaceGroup(345937951);
            // recreate the value when either argument changed
            boolean arrangementChanged = (14 & $changed ^ 6) > 4 && $composer.changed(targetHandleColumn) || ($changed & 6) == 4;
            boolean alignmentChanged = (112 & $changed ^ 48) > 32 && $composer.changed(crossAxisAlignment) || ($changed & 48) == 32;
            boolean invalid = arrangementChanged | alignmentChanged;
            Object value = $composer.rememberedValue();
            if (invalid || value == ComposerDefaults.EMPTY) {
                value = new ColumnPolicy(targetHandleColumn, crossAxisAlignment);
                $composer.updateRememberedValue(value);
            }
            ColumnPolicy policy = (ColumnPolicy)value;
            $composer.end(false);
            return policy;
        }
    }

    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, boolean isRtl) {
        if (!isRtl) {
            return UiUtils.createConstraints(0, minHeight, minWidth, maxWidth);
        } else {
            // Finite widths are capped at 262142 while Integer.MAX_VALUE stays unbounded; for
            // example, minWidth 300000 with an unbounded max gives 262142 for both the minimum and
            // the working width.
            int minTrimmed = Math.min(minWidth, 262142);
            int maxTrimmed = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxWidth, 262142);
            int tempWidth = maxTrimmed == Integer.MAX_VALUE ? minTrimmed : maxTrimmed;
            tempWidth = UiUtils.maxAllowedForSize(tempWidth);
            int targetWidth = minHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(tempWidth, minHeight);
            return UiUtils.createConstraints(Math.min(tempWidth, 0), targetWidth, minTrimmed, maxTrimmed);
        }
    }
}
