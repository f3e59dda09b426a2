/*
 * Adds the four paging accessibility actions of a semantics node to an action sink. Nothing is
 * added unless SemanticsChecks reports that the node supports paging. Otherwise the node's config
 * entries are looked up for page up, down, left and right, in that order. Each entry found becomes
 * a NodeAction carrying the matching platform action id and the entry's own label. Directions with
 * no entry are skipped, so the sink can receive anywhere from zero to four actions.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class AccessibilityPageActions
{
    public static final void addPageActions(final ActionSink actionSink, final SemanticsNodeInfo semanticsNodeInfo) {
        final boolean pageable = SemanticsChecks.supportsPaging(semanticsNodeInfo);
        final LinkedHashMap entries = semanticsNodeInfo.config.entries;
        if (pageable) {
            final Object up = entries.get(SemanticsPropertyKeys.PAGE_UP);
            // A missing key gives null, so this direction is skipped; a value of another type
            // stored under the key would throw ClassCastException at the cast.
            final SemanticsActionEntry upEntry = (SemanticsActionEntry) (up == null ? null : up);
            if (upEntry != null) {
                actionSink.add(new NodeAction(null, android.R.id.accessibilityActionPageUp, upEntry.label, null));
            }
            final Object down = entries.get(SemanticsPropertyKeys.PAGE_DOWN);
            final SemanticsActionEntry downEntry = (SemanticsActionEntry) (down == null ? null : down);
            if (downEntry != null) {
                actionSink.add(new NodeAction(null, android.R.id.accessibilityActionPageDown, downEntry.label, null));
            }
            final Object left = entries.get(SemanticsPropertyKeys.PAGE_LEFT);
            final SemanticsActionEntry leftEntry = (SemanticsActionEntry) (left == null ? null : left);
            if (leftEntry != null) {
                actionSink.add(new NodeAction(null, android.R.id.accessibilityActionPageLeft, leftEntry.label, null));
            }
            final Object right = entries.get(SemanticsPropertyKeys.PAGE_RIGHT);
            final SemanticsActionEntry rightEntry = (SemanticsActionEntry) (right == null ? null : right);
            if (rightEntry != null) {
                actionSink.add(new NodeAction(null, android.R.id.accessibilityActionPageRight, rightEntry.label, null));
            }
        }
    }
}
