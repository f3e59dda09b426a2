/*
 * Provides the pieces behind a device-health screen and a streaming-compatibility screen. It maps
 * health statuses to colors and labels, replays vector path commands onto an Android Path (arcs
 * become cubic curves), binary-searches sorted span segments, walks a focus node tree forwards or
 * backwards to find the next focus target, and packs or clamps text ranges into longs. The
 * composable functions share one shape. Each opens a restart group, folds argument changes into a
 * dirty mask, and skips when nothing changed. Otherwise it reads or creates remembered values,
 * emits layout nodes and child composables, and finally stores a lambda that can rerun it with the
 * same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.ranges.RangesKt;

/**
 * Holds only static members. Being abstract, it cannot be instantiated with new.
 */
public abstract class StreamingScreenKt {
    /**
     * Picks the accent color by ordinal. 0 gives excellent, 1 warning, 2 problem and 3 unknown.
     * Any other ordinal reaches Logger.unreachable and, if that returns, 0L. statusBackgroundColor
     * uses the same ordinal order, so a reordered HealthStatus would change both mappings at once.
     */
    public static final long statusColor(HealthStatus status) {
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return AppColors.unknown;
                    }
                    // Only reached for an ordinal above 3.
                    Logger.unreachable();
                    return 0L;
                }
                return AppColors.problem;
            }
            return AppColors.warning;
        }
        return AppColors.excellent;
    }

    // Approximates an elliptical arc with cubic Bezier segments appended to the path.
    public static final void arcToBezier(PathWrapper pathWrapper, double x0, double y0, double x1, double y1,
            double radiusX, double radiusY, double theta, boolean isMoreThanHalf, boolean isPositiveArc) {
        // Converts the rotation from degrees to radians, for example 90 becomes pi/2. Both the
        // unit-space transform below and the final ellipse evaluation use this angle.
        double thetaRad = theta / 180.0 * 3.141592653589793;
        double cos = Math.cos(thetaRad);
        double sin = Math.sin(thetaRad);
        // Rotates each endpoint by minus theta and divides by the radii. This maps the ellipse
        // onto a unit circle, so plain circle geometry can locate the center. Both endpoints must
        // go through the same transform, or the chord below is meaningless.
        double x0p = (y0 * sin + x0 * cos) / radiusX;
        double y0p = (y0 * cos + -x0 * sin) / radiusY;
        double x1p = (y1 * sin + x1 * cos) / radiusX;
        double y1p = (y1 * cos + -x1 * sin) / radiusY;
        // dx and dy form the chord between the two transformed endpoints, and midX and midY its
        // midpoint. The center lies on the perpendicular bisector of this chord.
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double midX = (x0p + x1p) / 2.0;
        double midY = (y0p + y1p) / 2.0;
        // Squared chord length in unit space. When the two endpoints coincide it is zero and
        // nothing at all is appended, which also keeps the 1/distanceSquared below from dividing
        // by zero.
        double distanceSquared = dy * dy + dx * dx;
        if (distanceSquared != 0.0) {
            // For a unit circle, the center sits at the midpoint plus sqrt(1/d² - 1/4) times the
            // chord rotated a quarter turn. The value is negative when the chord is longer than
            // the diameter 2. Example: d² = 4 gives 0.25 - 0.25 = 0, so the center is the midpoint
            // and the arc is a half ellipse.
            double discriminant = 1.0 / distanceSquared - 0.25;
            if (discriminant < 0.0) {
                // Radii too small: scale them up and retry.
                double adjust = (float) (Math.sqrt(distanceSquared) / 1.99999);
                arcToBezier(pathWrapper, x0, y0, x1, y1, radiusX * adjust, radiusY * adjust, theta, isMoreThanHalf,
                        isPositiveArc);
                return;
            }
            // Multiplying the chord by the root yields the offset from midpoint to center. Because
            // the offset is the chord turned a quarter turn, dy feeds the x offset and dx the y
            // offset below.
            double root = Math.sqrt(discriminant);
            double scaledDx = dx * root;
            double scaledDy = root * dy;
            double centerX;
            double centerY;
            // Chooses between the two possible centers. Equal flags put the center on one side of
            // the chord and differing flags on the other. This decides whether the drawn arc is
            // the short or the long way round.
            if (isMoreThanHalf == isPositiveArc) {
                centerX = midX - scaledDy;
                centerY = midY + scaledDx;
            } else {
                centerX = midX + scaledDy;
                centerY = midY - scaledDx;
            }
            // Start angle and raw sweep are measured around the unit-space center. atan2 gives a
            // difference in (-2π, 2π), which may run the wrong way for the requested direction.
            double startAngle = Math.atan2(y0p - centerY, x0p - centerX);
            double sweep = Math.atan2(y1p - centerY, x1p - centerX) - startAngle;
            // Forces the sweep's sign to match isPositiveArc by adding or removing one full turn.
            // Example: a raw sweep of -π/2 with isPositiveArc true becomes 3π/2.
            if (isPositiveArc != sweep >= 0.0) {
                if (sweep > 0.0) {
                    sweep -= 6.283185307179586;
                } else {
                    sweep += 6.283185307179586;
                }
            }
            // Maps the unit-space center back to path coordinates by multiplying by the radii and
            // rotating by +theta. This is the inverse of the transform applied to the endpoints.
            double scaledCenterX = centerX * radiusX;
            double scaledCenterY = centerY * radiusY;
            double arcCenterX = scaledCenterX * cos - scaledCenterY * sin;
            double arcCenterY = scaledCenterY * cos + scaledCenterX * sin;
            // Splits the sweep so each cubic spans at most a quarter of π. Example: a sweep of π
            // gives ceil(4) = 4 segments and a full turn gives 8. Shorter segments keep the cubic
            // close to the true ellipse.
            int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
            double cosTheta = Math.cos(thetaRad);
            double sinTheta = Math.sin(thetaRad);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            // Precomputed products of radius with the rotation's sine and cosine. Both the point
            // formula and the tangent formula below reuse them on every segment.
            double negRadiusX = -radiusX;
            double negRadiusXCos = negRadiusX * cosTheta;
            double radiusYSin = radiusY * sinTheta;
            double negRadiusXSin = negRadiusX * sinTheta;
            double radiusYCos = radiusY * cosTheta;
            double anglePerSegment = sweep / segments;
            // derivX and derivY are the ellipse's derivative with respect to the angle parameter
            // at the start angle. Differentiating x = rx·cosθ·cosη − ry·sinθ·sinη gives
            // −rx·cosθ·sinη − ry·sinθ·cosη, which is what is computed here. They serve as the
            // outgoing tangent of the first segment.
            double derivX = negRadiusXCos * sinStart - radiusYSin * cosStart;
            int segment = 0;
            double derivY = cosStart * radiusYCos + sinStart * negRadiusXSin;
            // Each iteration emits one cubic from the current point (x0, y0) to the next point on
            // the ellipse. It then carries the end point and end tangent forward as the next
            // segment's start.
            while (segment < segments) {
                double endAngle = startAngle + anglePerSegment;
                double sinEnd = Math.sin(endAngle);
                double cosEnd = Math.cos(endAngle);
                // Evaluates the rotated, translated ellipse at endAngle, which gives the segment's
                // end point in path coordinates.
                double endX = radiusX * cosTheta * cosEnd + arcCenterX - radiusYSin * sinEnd;
                double endY = radiusYCos * sinEnd + (radiusX * sinTheta * cosEnd + arcCenterY);
                // Tangent at the segment end. Its second control point lies back along this
                // direction.
                double endDerivX = negRadiusXCos * sinEnd - radiusYSin * cosEnd;
                double endDerivY = cosEnd * radiusYCos + sinEnd * negRadiusXSin;
                double delta = endAngle - startAngle;
                double tan = Math.tan(delta / 2.0);
                double sinDelta = Math.sin(delta);
                // Control-point distance factor for a cubic approximating an elliptical arc of
                // angle delta. Example: delta = π/4 gives tan(π/8)² ≈ 0.1716, sqrt(4.5147) − 1 ≈
                // 1.1248, and times sin(π/4) over 3 ≈ 0.2651.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
                // The control points are start + alpha × start tangent and end − alpha × end
                // tangent. All values are narrowed to float here because the Android Path takes
                // floats.
                pathWrapper.path.cubicTo((float) (derivX * alpha + x0), (float) (derivY * alpha + y0),
                        (float) (endX - alpha * endDerivX), (float) (endY - alpha * endDerivY), (float) endX,
                        (float) endY);
                // Advancing x0, y0, the angle and the tangent together keeps consecutive segments
                // joined smoothly. Updating only some of them would leave a kink or a gap.
                x0 = endX;
                segment++;
                startAngle = endAngle;
                derivY = endDerivY;
                derivX = endDerivX;
                y0 = endY;
            }
        }
    }

    /**
     * Binary search over segments sorted by offset, each covering the half-open range
     * [startOffset, endOffset). It returns the index of the segment containing offset. Otherwise
     * it returns -(insertion point + 1). Example: with [0,5) and [5,9), offset 7 gives 1 and
     * offset 12 gives -3. An empty list returns -1.
     */
    public static final int findSpanIndex(int offset, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds tighter than >>>, so this computes (low + high) >>> 1. The unsigned
            // shift keeps mid non-negative even if the sum overflows.
            int mid = low + high >>> 1;
            SpanSegment spanSegment = (SpanSegment) list.get(mid);
            int comparison;
            // comparison is 1 when the segment lies after offset and -1 when it ends at or before
            // offset. The endOffset <= offset test makes ranges exclusive at the end, so offset 5
            // belongs to [5,9), not [0,5).
            if (spanSegment.startOffset > offset) {
                comparison = 1;
            } else if (spanSegment.endOffset <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Encodes the insertion point so the result is negative even when the insertion point is
        // 0. Callers can recover it as -(result) - 1.
        return -(low + 1);
    }

    /**
     * Same half-open binary search as findSpanIndex, but keyed on startLine and endLine. It has
     * the same negative insertion-point result when no segment contains the line.
     */
    public static final int findSpanIndexInList(int line, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            SpanSegment spanSegment = (SpanSegment) list.get(mid);
            int comparison;
            if (spanSegment.startLine > line) {
                comparison = 1;
            } else if (spanSegment.endLine <= line) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Finds the segment whose [startPos, endPos) holds position, clamped to the ends. At or below
     * 0 it returns 0, even for an empty list. At or past the last segment's endPos it returns the
     * last index.
     */
    public static final int findFloatSpanIndex(ArrayList list, float position) {
        if (position <= 0.0F) {
            return 0;
        }
        // Kotlin's last throws NoSuchElementException on an empty list, so an empty list with a
        // positive position fails here.
        if (position >= ((SpanSegment) CollectionsKt.last(list)).endPos) {
            return list.size() - 1;
        }
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            SpanSegment spanSegment = (SpanSegment) list.get(mid);
            int comparison;
            if (spanSegment.startPos > position) {
                comparison = 1;
            } else if (spanSegment.endPos <= position) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Only reached when position falls into a gap between segments. The result is then the
        // negative insertion point, as in findSpanIndex.
        return -(low + 1);
    }

    /**
     * Calls action on each non-empty segment overlapping the packed text range. It starts at the
     * segment holding the range start and walks forward in sorted order.
     */
    public static final void forEachSegmentInRange(ArrayList list, long range, Invokable action) {
        int index = findSpanIndex(TextRange.getStart(range), list);
        int size = list.size();
        for (; index < size; index++) {
            SpanSegment spanSegment = (SpanSegment) list.get(index);
            // Segments are sorted by offset, so the first one starting at or after the range end
            // ends the walk. An empty range, where start equals end, can still visit the segment
            // containing start only if that segment starts before end.
            if (spanSegment.startOffset >= TextRange.getEnd(range)) {
                break;
            }
            // Zero-length segments are skipped because they cover no characters.
            if (spanSegment.startOffset != spanSegment.endOffset) {
                action.invoke(spanSegment);
            }
        }
    }

    /**
     * Forward focus search from focusNode. Ordinals 0 and 2 search the children in focus order.
     * Ordinal 1, which the error text calls ActiveParent, follows the active child's chain first
     * and then tries the siblings after it. Ordinal 3 hands the node itself to the visitor if it
     * can take focus, otherwise searches its children. It returns true as soon as the visitor
     * accepts a node.
     */
    public static final boolean searchFocusChain(FocusNode focusNode, FocusVisitor visitor) {
        int ordinal = focusNode.getFocusState().ordinal();
        if (ordinal != 0) {
            // The active child's subtree is searched before its later siblings. That order means a
            // deeper target in the current branch wins over the next sibling.
            if (ordinal == 1) {
                FocusNode activeChild = UiUtils.findActiveChild(focusNode);
                if (activeChild != null) {
                    return searchFocusChain(activeChild, visitor) || searchFocusAncestor(focusNode, activeChild, 1, visitor);
                }
                Logger.error("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // When the node can take focus, its children are not searched at all, so the
                    // node itself is the forward result.
                    if (focusNode.fetchFocusProperties().canFocus) {
                        return (Boolean) visitor.invoke(focusNode);
                    }
                    return searchFocusableChildren(focusNode, visitor);
                }
                Logger.unreachable();
                return false;
            }
        }
        return searchFocusableChildren(focusNode, visitor);
    }

    /**
     * Runs the one-dimensional sibling search in the given direction first. Only if that fails
     * does it ask LayoutHelpers.searchBeyondBounds, whose lambda carries the same arguments. A
     * null result from that call counts as false.
     */
    public static final boolean searchFocusAncestor(FocusNode focusNode, FocusNode focusedChild, int direction,
            FocusVisitor visitor) {
        if (clampAndStoreFocus(focusNode, focusedChild, direction, visitor)) {
            return true;
        }
        // The trailing 2 in the lambda's constructor selects which body it runs. The result is
        // cast to Boolean.
        Boolean result = (Boolean) LayoutHelpers.searchBeyondBounds(focusNode, direction,
                new FocusSearchLambda(focusNode, focusedChild, direction, visitor, 2));
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Walks from view up through its parents, with generateSequence stopping when parentView
     * yields null. Each view is mapped through compositionParent, and the first non-null result is
     * returned. The sequence is lazy, so ancestors above the first match are never visited.
     */
    public static final CompositionContext findComposeView(View view) {
        return (CompositionContext) SequencesKt.firstOrNull(SequencesKt.mapNotNull(
                SequencesKt.generateSequence(view, ViewTreeLambdas.parentView), ViewTreeLambdas.compositionParent));
    }

    /**
     * Returns the parent data only when it is a LayoutWeight, so null also covers parent data of
     * any other type.
     */
    public static final LayoutWeight layoutWeightData(Measurable measurable) {
        Object parentData = measurable.getParentData();
        if (parentData instanceof LayoutWeight) {
            return (LayoutWeight) parentData;
        }
        return null;
    }

    /**
     * Returns the value cast to Segment. The UNSET sentinel is reported through Logger.error and
     * yields null if that call returns. Any other non-Segment value throws ClassCastException.
     */
    public static final Segment castSegment(Object value) {
        if (value != ComposeRuntime.UNSET) {
            return (Segment) value;
        }
        Logger.error("Does not contain segment");
        return null;
    }

    /**
     * A missing weight is treated as 0 rather than as an error.
     */
    public static final float getWeightOrZero(LayoutWeight weightData) {
        if (weightData != null) {
            return weightData.weight;
        }
        return 0.0F;
    }

    /**
     * Extracts the five bits starting at shift. Example: value 0xB60 (2912) with shift 5 gives 91,
     * and 91 & 31 = 27. The mask drops any sign bits brought in by the arithmetic shift.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Identity comparison, so only the UNSET instance itself matches.
     */
    public static final boolean isSentinel(Object value) {
        return value == ComposeRuntime.UNSET;
    }

    /**
     * Builds the holder first because it is passed to createStateOwner twice. The owner is then
     * stored back into the same holder's value field.
     */
    public static SequenceBuilderIterator createCachedState(TwoArgFunction function) {
        SequenceBuilderIterator stateCell = new SequenceBuilderIterator();
        // Both the holder and its value must be set before the holder is returned, or the value
        // field would still be empty for the first reader.
        stateCell.value = ComposeRuntime.createStateOwner(stateCell, stateCell, function);
        return stateCell;
    }

    // Backward search: visits the focusable children from last to first.
    public static final boolean visitFocusableChildren(FocusNode focusNode, FocusVisitor visitor) {
        // Collects candidate children in a buffer that starts at 16 slots and grows by
        // Arrays.copyOf to max(needed, double). The declared type is Object[] but every element
        // stored is a FocusNode. The same collection loop appears in searchFocusableChildren and
        // clampAndStoreFocus, so a change to how children are found must be made in all three.
        Object[] children = new FocusNode[16];
        UiNode self = focusNode.node;
        // An unattached node has no usable child links. It is reported through Logger.error and
        // the search returns false.
        if (self.isAttached) {
            NodeStack stack = new NodeStack(new UiNode[16]);
            // The walk starts from the node's own child link when it has one. Otherwise
            // NodeUtils.addChildren seeds the stack from the node.
            UiNode firstChild = self.child;
            if (firstChild == null) {
                NodeUtils.addChildren(stack, self);
            } else {
                stack.add(firstChild);
            }
            int count = 0;
            // Depth-first traversal. removeAt(size - 1) pops the most recently pushed entry.
            while (stack.isNotEmpty()) {
                UiNode node = stack.removeAt(stack.size - 1);
                // When the popped node's aggregate mask lacks the 0x400 bit, its own chain is not
                // scanned. The walk instead pushes its children through addChildren and moves on.
                if ((node.aggregateChildKindSet & 0x400) == 0) {
                    NodeUtils.addChildren(stack, node);
                    continue;
                }
                // Scans the chain through child links for the first node whose kindSet has the
                // 0x400 bit. That node alone is expanded, and the trailing break ends the chain
                // scan.
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 0x400) != 0) {
                        NodeStack branches = null;
                        while (node != null) {
                            // A FocusNode is appended and its descendants are not pushed. The
                            // result therefore holds only the nearest focus nodes below this node,
                            // not their own children.
                            if (node instanceof FocusNode) {
                                FocusNode child = (FocusNode) node;
                                int newCount = count + 1;
                                if (children.length < newCount) {
                                    children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                                }
                                children[count] = child;
                                count = newCount;
                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingUiNode) {
                                UiNode delegate = ((DelegatingUiNode) node).delegate;
                                int delegates = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        // With two matching delegates A then B, the first sets
                                        // node to A. The second pushes A, clears node and pushes
                                        // B. popOrNull below then yields B before A.
                                        if (++delegates == 1) {
                                            node = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new NodeStack(new UiNode[16]);
                                            }
                                            if (node != null) {
                                                branches.add(node);
                                                node = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                // A single matching delegate is processed in place without
                                // touching the branches stack.
                                if (delegates == 1) {
                                    continue;
                                }
                            }
                            // Finishes a non-delegating node or a multi-delegate node by taking
                            // the next pending branch. popOrNull returns null on a null or empty
                            // stack, which ends the loop.
                            node = NodeUtils.popOrNull(branches);
                        }
                        break;
                    }
                }
            }
            // Only the filled prefix [0, count) is sorted, so unused trailing slots never reach
            // the comparator.
            Arrays.sort(children, 0, count, FocusComparators.focusOrder);
            if (count > 0) {
                // Walks the sorted children from last to first. Each focusable one is searched
                // with the backward searchFocusNode, and the first success ends the loop. With no
                // children the do-loop is skipped.
                int index = count - 1;
                do {
                    FocusNode child = (FocusNode) children[index];
                    if (UiUtils.isFocusable(child) && searchFocusNode(child, visitor)) {
                        return true;
                    }
                } while (--index >= 0);
            }
            return false;
        }
        Logger.error("visitChildren called on an unattached node");
        return false;
    }

    // Forward search: visits the focusable children from first to last.
    public static final boolean searchFocusableChildren(FocusNode focusNode, FocusVisitor visitor) {
        // Collects the nearest focus nodes exactly as visitFocusableChildren does, with the same
        // buffer growth, stack walk and delegate handling.
        Object[] children = new FocusNode[16];
        UiNode self = focusNode.node;
        if (self.isAttached) {
            NodeStack stack = new NodeStack(new UiNode[16]);
            UiNode firstChild = self.child;
            if (firstChild == null) {
                NodeUtils.addChildren(stack, self);
            } else {
                stack.add(firstChild);
            }
            int count = 0;
            while (stack.isNotEmpty()) {
                UiNode node = stack.removeAt(stack.size - 1);
                if ((node.aggregateChildKindSet & 0x400) == 0) {
                    NodeUtils.addChildren(stack, node);
                    continue;
                }
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 0x400) != 0) {
                        NodeStack branches = null;
                        while (node != null) {
                            if (node instanceof FocusNode) {
                                FocusNode child = (FocusNode) node;
                                int newCount = count + 1;
                                if (children.length < newCount) {
                                    children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                                }
                                children[count] = child;
                                count = newCount;
                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingUiNode) {
                                UiNode delegate = ((DelegatingUiNode) node).delegate;
                                int delegates = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++delegates == 1) {
                                            node = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new NodeStack(new UiNode[16]);
                                            }
                                            if (node != null) {
                                                branches.add(node);
                                                node = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                if (delegates == 1) {
                                    continue;
                                }
                            }
                            node = NodeUtils.popOrNull(branches);
                        }
                        break;
                    }
                }
            }
            Arrays.sort(children, 0, count, FocusComparators.focusOrder);
            // Same sorted order, but walked from first to last. Each focusable child is searched
            // with the forward searchFocusChain.
            if (count > 0) {
                int index = 0;
                do {
                    FocusNode child = (FocusNode) children[index];
                    if (UiUtils.isFocusable(child) && searchFocusChain(child, visitor)) {
                        return true;
                    }
                } while (++index < count);
            }
            return false;
        }
        Logger.error("visitChildren called on an unattached node");
        return false;
    }

    // Searches the siblings after (direction 1) or before (direction 2) the focused child.
    public static final boolean clampAndStoreFocus(FocusNode focusNode, FocusNode focusedChild, int direction,
            FocusVisitor visitor) {
        // Sibling search only makes sense below a node that currently holds a focused descendant.
        // Any other state is reported and yields false.
        if (focusNode.getFocusState() == FocusState.ActiveParent) {
            // The children are collected and sorted by focus order exactly as in the two child
            // searches above, so focusedChild's position in the array defines what counts as
            // before and after.
            Object[] children = new FocusNode[16];
            UiNode self = focusNode.node;
            if (self.isAttached) {
                NodeStack stack = new NodeStack(new UiNode[16]);
                UiNode firstChild = self.child;
                if (firstChild == null) {
                    NodeUtils.addChildren(stack, self);
                } else {
                    stack.add(firstChild);
                }
                int count = 0;
                while (stack.isNotEmpty()) {
                    UiNode node = stack.removeAt(stack.size - 1);
                    if ((node.aggregateChildKindSet & 0x400) == 0) {
                        NodeUtils.addChildren(stack, node);
                        continue;
                    }
                    for (; node != null; node = node.child) {
                        if ((node.kindSet & 0x400) != 0) {
                            NodeStack branches = null;
                            while (node != null) {
                                if (node instanceof FocusNode) {
                                    FocusNode child = (FocusNode) node;
                                    int newCount = count + 1;
                                    if (children.length < newCount) {
                                        children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                                    }
                                    children[count] = child;
                                    count = newCount;
                                } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingUiNode) {
                                    UiNode delegate = ((DelegatingUiNode) node).delegate;
                                    int delegates = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            if (++delegates == 1) {
                                                node = delegate;
                                            } else {
                                                if (branches == null) {
                                                    branches = new NodeStack(new UiNode[16]);
                                                }
                                                if (node != null) {
                                                    branches.add(node);
                                                    node = null;
                                                }
                                                branches.add(delegate);
                                            }
                                        }
                                    }
                                    if (delegates == 1) {
                                        continue;
                                    }
                                }
                                node = NodeUtils.popOrNull(branches);
                            }
                            break;
                        }
                    }
                }
                Arrays.sort(children, 0, count, FocusComparators.focusOrder);
                // Direction 1 searches forward and 2 backward. Any other value is reported and
                // returns false before any child is visited.
                if (direction != 1) {
                    if (direction != 2) {
                        Logger.error("This function should only be used for 1-D focus search");
                        return false;
                    }
                    // Backward walk starts at the last sorted index. A negative value, meaning no
                    // children were collected, skips the loop.
                    int index = new IntStepRange(0, count - 1, 1).last;
                    if (index >= 0) {
                        int passedFocused = 0;
                        // Children are searched only once the walk has passed focusedChild, so
                        // only those before it in focus order are tried, nearest first. Example:
                        // with [A, B, C, D] and C focused, D is skipped, C sets the flag, then B
                        // and A are searched.
                        while (true) {
                            if (passedFocused != 0) {
                                FocusNode child = (FocusNode) children[index];
                                if (UiUtils.isFocusable(child) && searchFocusNode(child, visitor)) {
                                    return true;
                                }
                            }
                            // The flag is set after the check, so focusedChild itself is never
                            // searched.
                            if (Intrinsics.areEqual(children[index], focusedChild)) {
                                passedFocused = 1;
                            }
                            if (index == 0) {
                                break;
                            }
                            index--;
                        }
                    }
                } else {
                    // Forward walk from index 0 up to the range's last index. A negative last
                    // skips the loop.
                    int last = new IntStepRange(0, count - 1, 1).last;
                    if (last >= 0) {
                        int passedFocused = 0;
                        int index = 0;
                        while (true) {
                            // Mirrors the backward case. With [A, B, C, D] and B focused, A and B
                            // are skipped and C then D are searched with searchFocusChain.
                            if (passedFocused != 0) {
                                FocusNode child = (FocusNode) children[index];
                                if (UiUtils.isFocusable(child) && searchFocusChain(child, visitor)) {
                                    return true;
                                }
                            }
                            if (Intrinsics.areEqual(children[index], focusedChild)) {
                                passedFocused = 1;
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // Only the backward search falls back to the parent itself. When it can take focus
                // and has a focus ancestor of its own, the visitor is invoked on it. At the top of
                // the focus tree there is no ancestor, so the result is false.
                if (direction != 1 && focusNode.fetchFocusProperties().canFocus) {
                    UiNode selfNode = focusNode.node;
                    if (selfNode.isAttached) {
                        // The ancestor walk starts with the node's parent in its own chain. When a
                        // chain runs out, it continues from the tail of the parent layout node's
                        // chain.
                        UiNode ancestor = selfNode.parent;
                        LayoutNode layoutNode = NodeUtils.layoutNodeOf(focusNode);
                        UiNode focusAncestor;
                        search: while (true) {
                            if (layoutNode == null) {
                                focusAncestor = null;
                                break;
                            }
                            // A layout node's chain is scanned only when its head's aggregate mask
                            // has the 0x400 bit. Otherwise the loop goes straight to the parent
                            // layout node.
                            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                                for (; ancestor != null; ancestor = ancestor.parent) {
                                    if ((ancestor.kindSet & 0x400) != 0) {
                                        focusAncestor = ancestor;
                                        NodeStack branches = null;
                                        while (focusAncestor != null) {
                                            if (focusAncestor instanceof FocusNode) {
                                                // Leaves both loops with focusAncestor set to the
                                                // first FocusNode found, including one reached
                                                // through delegates.
                                                break search;
                                            }
                                            if ((focusAncestor.kindSet & 0x400) != 0
                                                    && focusAncestor instanceof DelegatingUiNode) {
                                                UiNode delegate = ((DelegatingUiNode) focusAncestor).delegate;
                                                int delegates = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++delegates == 1) {
                                                            focusAncestor = delegate;
                                                        } else {
                                                            if (branches == null) {
                                                                branches = new NodeStack(new UiNode[16]);
                                                            }
                                                            if (focusAncestor != null) {
                                                                branches.add(focusAncestor);
                                                                focusAncestor = null;
                                                            }
                                                            branches.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (delegates == 1) {
                                                    continue;
                                                }
                                            }
                                            focusAncestor = NodeUtils.popOrNull(branches);
                                        }
                                    }
                                }
                            }
                            // Moves up one layout node and resumes from the tail of its chain, so
                            // ancestors are checked from nearest to farthest.
                            layoutNode = layoutNode.getParent();
                            if (layoutNode != null) {
                                NodeList nodes = layoutNode.nodes;
                                if (nodes != null) {
                                    ancestor = nodes.tail;
                                    continue;
                                }
                            }
                            ancestor = null;
                        }
                        // A null ancestor means the walk ran past the root without finding a focus
                        // node.
                        if (focusAncestor == null) {
                            return false;
                        }
                        return (Boolean) visitor.invoke(focusNode);
                    }
                    Logger.error("visitAncestors called on an unattached node");
                }
                return false;
            }
            Logger.error("visitChildren called on an unattached node");
            return false;
        }
        Logger.error("This function should only be used within a parent that has focus.");
        return false;
    }

    /**
     * Background counterpart of statusColor with the same ordinal order: 0 excellent, 1 warning, 2
     * problem, 3 unknown. Any other ordinal reaches Logger.unreachable and then 0L.
     */
    public static final long statusBackgroundColor(HealthStatus status) {
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return AppColors.unknownBackground;
                    }
                    Logger.unreachable();
                    return 0L;
                }
                return AppColors.problemBackground;
            }
            return AppColors.warningBackground;
        }
        return AppColors.excellentBackground;
    }

    /**
     * Reports the whole editor text to the input method in a new ExtractedText, with the selection
     * taken from the packed range.
     */
    public static final ExtractedText toExtractedText(EditorValue editableText) {
        ExtractedText extractedText = new ExtractedText();
        String text = editableText.annotatedText.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        // The partial range spans the entire text, and partialStartOffset -1 signals on Android
        // that the full text is being sent rather than a changed slice.
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = editableText.selection;
        extractedText.selectionStart = TextRange.getStart(selection);
        extractedText.selectionEnd = TextRange.getEnd(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no newline. Example:
        // "ab" gives 1 and "a\nb" gives 0.
        extractedText.flags = !StringUtils.contains(editableText.annotatedText.text, '\n') ? 1 : 0;
        return extractedText;
    }

    // Replays the path commands onto the Android path, tracking the current point and last control point.
    public static final void buildPath(List nodes, PathTarget target) {
        // The cast means only a PathWrapper target is accepted. Any other PathTarget throws
        // ClassCastException. arcToBezier below writes to the same wrapper's path.
        PathWrapper pathWrapper = (PathWrapper) target;
        Path path = pathWrapper.path;
        // The fill type is read before rewinding and set again afterwards. Only EVEN_ODD survives,
        // and every other fill type comes back as WINDING.
        Path.FillType fillType = path.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        int wasEvenOdd = fillType == evenOdd ? 1 : 0;
        path.rewind();
        path.setFillType(wasEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
        PathCommand previous;
        // previous starts as the first command itself, so a smooth command at index 0 checks its
        // own isCurve or isQuad flag. An empty list gets a close command, but the loop below never
        // runs in that case.
        if (nodes.isEmpty()) {
            previous = PathClose.INSTANCE;
        } else {
            previous = (PathCommand) nodes.get(0);
        }
        int size = nodes.size();
        int index = 0;
        // cur is the pen position, ctrl the last control point used for reflections, and
        // segmentStart the start of the current subpath, which close returns to. All start at the
        // origin.
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        float curX = 0.0F;
        float curY = 0.0F;
        float segmentStartX = 0.0F;
        float segmentStartY = 0.0F;
        while (index < size) {
            PathCommand node = (PathCommand) nodes.get(index);
            // Closing returns the pen to the subpath start and resets the control point there too,
            // so a smooth curve after a close reflects nothing.
            if (node instanceof PathClose) {
                path.close();
                ctrlX = segmentStartX;
                curX = ctrlX;
                ctrlY = segmentStartY;
                curY = ctrlY;
            } else if (node instanceof PathRelativeMoveTo) {
                PathRelativeMoveTo moveTo = (PathRelativeMoveTo) node;
                float dx = moveTo.dx;
                curX += dx;
                float dy = moveTo.dy;
                curY += dy;
                path.rMoveTo(dx, dy);
                segmentStartX = curX;
                segmentStartY = curY;
            } else if (node instanceof PathMoveTo) {
                PathMoveTo moveTo = (PathMoveTo) node;
                curX = moveTo.x;
                curY = moveTo.y;
                path.moveTo(curX, curY);
                segmentStartY = curY;
                segmentStartX = curX;
            } else if (node instanceof PathRelativeLineTo) {
                PathRelativeLineTo lineTo = (PathRelativeLineTo) node;
                float dy = lineTo.dy;
                float dx = lineTo.dx;
                path.rLineTo(dx, dy);
                curX += dx;
                curY += dy;
            } else if (node instanceof PathLineTo) {
                PathLineTo lineTo = (PathLineTo) node;
                curY = lineTo.y;
                curX = lineTo.x;
                path.lineTo(curX, curY);
            } else if (node instanceof PathRelativeHorizontalTo) {
                float dx = ((PathRelativeHorizontalTo) node).dx;
                path.rLineTo(dx, 0.0F);
                curX += dx;
            } else if (node instanceof PathHorizontalTo) {
                // Horizontal and vertical lines change one coordinate. The absolute forms pass the
                // unchanged other coordinate from cur to lineTo.
                curX = ((PathHorizontalTo) node).x;
                path.lineTo(curX, curY);
            } else if (node instanceof PathRelativeVerticalTo) {
                float dy = ((PathRelativeVerticalTo) node).dy;
                path.rLineTo(0.0F, dy);
                curY += dy;
            } else if (node instanceof PathVerticalTo) {
                curY = ((PathVerticalTo) node).y;
                path.lineTo(curX, curY);
            } else {
                float lastDy;
                if (!(node instanceof RelativeCurveTo)) {
                    if (node instanceof PathCurveTo) {
                        PathCurveTo curveTo = (PathCurveTo) node;
                        path.cubicTo(curveTo.x1, curveTo.y1, curveTo.x2, curveTo.y2, curveTo.x3, curveTo.y3);
                        ctrlX = curveTo.x2;
                        ctrlY = curveTo.y2;
                        curX = curveTo.x3;
                        curY = curveTo.y3;
                    } else if (node instanceof PathRelativeReflectiveCurveTo) {
                        float reflectX;
                        float reflectY;
                        // The first control point of a relative smooth cubic is the last control
                        // mirrored through the pen, given as an offset. Example: pen (10,10) and
                        // ctrl (8,6) give offset (2,4), an absolute point of (12,14). After a
                        // non-curve the offset is 0, so the control equals the pen.
                        if (previous.isCurve) {
                            reflectX = curX - ctrlX;
                            reflectY = curY - ctrlY;
                        } else {
                            reflectX = 0.0F;
                            reflectY = 0.0F;
                        }
                        PathRelativeReflectiveCurveTo curveTo = (PathRelativeReflectiveCurveTo) node;
                        path.rCubicTo(reflectX, reflectY, curveTo.dx1, curveTo.dy1, curveTo.dx2, curveTo.dy2);
                        // The second control is stored in absolute form before the pen moves,
                        // because it must be added to the old pen position.
                        ctrlX = curveTo.dx1 + curX;
                        ctrlY = curveTo.dy1 + curY;
                        curX += curveTo.dx2;
                        lastDy = curveTo.dy2;
                        curY += lastDy;
                    } else if (!(node instanceof PathReflectiveCurveTo)) {
                        if (node instanceof PathRelativeQuadTo) {
                            PathRelativeQuadTo quadTo = (PathRelativeQuadTo) node;
                            float dy2 = quadTo.dy2;
                            float dx2 = quadTo.dx2;
                            float dy1 = quadTo.dy1;
                            float dx1 = quadTo.dx1;
                            path.rQuadTo(dx1, dy1, dx2, dy2);
                            ctrlX = dx1 + curX;
                            ctrlY = dy1 + curY;
                            curX += dx2;
                            curY += dy2;
                        } else if (node instanceof PathQuadTo) {
                            PathQuadTo quadTo = (PathQuadTo) node;
                            curY = quadTo.y2;
                            curX = quadTo.x2;
                            ctrlY = quadTo.y1;
                            ctrlX = quadTo.x1;
                            path.quadTo(ctrlX, ctrlY, curX, curY);
                        } else if (node instanceof PathRelativeReflectiveQuadTo) {
                            float reflectX;
                            float reflectY;
                            if (previous.isQuad) {
                                reflectX = curX - ctrlX;
                                reflectY = curY - ctrlY;
                            } else {
                                reflectX = 0.0F;
                                reflectY = 0.0F;
                            }
                            PathRelativeReflectiveQuadTo quadTo = (PathRelativeReflectiveQuadTo) node;
                            float dy = quadTo.dy;
                            float dx = quadTo.dx;
                            path.rQuadTo(reflectX, reflectY, dx, dy);
                            ctrlX = reflectX + curX;
                            ctrlY = reflectY + curY;
                            curX += dx;
                            curY += dy;
                        } else if (node instanceof PathReflectiveQuadTo) {
                            // Mirrors ctrl through the pen and keeps the result in curX and curY
                            // until quadTo is called. Example: pen (10,10) and ctrl (6,8) give
                            // control (14,12). The control then becomes ctrl and the end point
                            // becomes the pen.
                            if (previous.isQuad) {
                                curX = curX * 2.0F - ctrlX;
                                curY = 2.0F * curY - ctrlY;
                            }
                            PathReflectiveQuadTo quadTo = (PathReflectiveQuadTo) node;
                            float y = quadTo.y;
                            float x = quadTo.x;
                            path.quadTo(curX, curY, x, y);
                            ctrlY = curY;
                            curY = y;
                            ctrlX = curX;
                            curX = x;
                        } else if (node instanceof PathRelativeArcTo) {
                            PathRelativeArcTo arcTo = (PathRelativeArcTo) node;
                            // ctrlX and ctrlY hold the arc's absolute end point. The pen moves
                            // there afterwards, so ctrl ends equal to the pen after an arc.
                            ctrlX = arcTo.arcStartDx + curX;
                            ctrlY = arcTo.arcStartDy + curY;
                            arcToBezier(pathWrapper, curX, curY, ctrlX, ctrlY, arcTo.horizontalRadius,
                                    arcTo.verticalRadius, arcTo.theta, arcTo.isMoreThanHalf, arcTo.isPositiveArc);
                            curX = ctrlX;
                            curY = ctrlY;
                        } else if (node instanceof PathArcTo) {
                            PathArcTo arcTo = (PathArcTo) node;
                            ctrlY = arcTo.arcStartY;
                            ctrlX = arcTo.arcStartX;
                            arcToBezier(pathWrapper, curX, curY, ctrlX, ctrlY, arcTo.horizontalRadius,
                                    arcTo.verticalRadius, arcTo.theta, arcTo.isMoreThanHalf, arcTo.isPositiveArc);
                            curY = ctrlY;
                            curX = ctrlX;
                        }
                    } else {
                        // Absolute smooth cubic: the reflected first control is built in curX and
                        // curY and passed straight to cubicTo. The pen and ctrl are then replaced
                        // by the command's own points.
                        if (previous.isCurve) {
                            curX = curX * 2.0F - ctrlX;
                            curY = 2.0F * curY - ctrlY;
                        }
                        PathReflectiveCurveTo curveTo = (PathReflectiveCurveTo) node;
                        path.cubicTo(curX, curY, curveTo.x1, curveTo.y1, curveTo.x2, curveTo.y2);
                        ctrlX = curveTo.x1;
                        ctrlY = curveTo.y1;
                        curX = curveTo.x2;
                        curY = curveTo.y2;
                    }
                } else {
                    RelativeCurveTo curveTo = (RelativeCurveTo) node;
                    path.rCubicTo(curveTo.dx1, curveTo.dy1, curveTo.dx2, curveTo.dy2, curveTo.dx3, curveTo.dy3);
                    // For a relative cubic, ctrl is the second control in absolute form, which a
                    // following smooth cubic reflects.
                    ctrlX = curveTo.dx2 + curX;
                    ctrlY = curveTo.dy2 + curY;
                    curX += curveTo.dx3;
                    lastDy = curveTo.dy3;
                    curY += lastDy;
                }
            }
            index++;
            // previous is updated only after the command has been drawn, so the next command sees
            // what came right before it.
            previous = node;
        }
    }

    /**
     * Lays out a row. The left column, at weight 0.92, holds the overall card and the compliance
     * summary, and the check list sits on the right at weight 1.9. Two remembered states drive the
     * dialogs: a Boolean for the compliance dialog and a nullable selected check for the detail
     * dialog.
     */
    public static final void HealthDashboard(DeviceReport report, UiModifier modifier, Composer composer, int changed) {
        StatePolicy policy = UiConstants.structuralPolicy;
        List complianceItems = report.complianceItems;
        NodeSetter alignment = NodeSetter.defaultAlignment;
        composer.startRestartGroup(-1759061119);
        // Only report is compared. Skipping needs bit 0 clear, the report slot's 2 bit and the
        // modifier slot's 16 bit, so the caller's changed value must mark modifier as unchanged.
        int dirty = changed | (composer.changed(report) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberedValue returns EMPTY the first time. The state is then created once and
            // stored, and later passes get the same object back. Each value read here is cast to a
            // fixed type right away, so these remember blocks must keep their order.
            Object showComplianceValue = composer.rememberedValue();
            Arrangement empty = ComposerDefaults.EMPTY;
            if (showComplianceValue == empty) {
                showComplianceValue = ScreenHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showComplianceValue);
            }
            MutableValue showCompliance = (MutableValue) showComplianceValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = ScreenHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectedValue);
            }
            MutableValue selectedCheck = (MutableValue) selectedValue;
            float rowSpacing = AppDimens.spacingLarge;
            // The row is spaced by spacingLarge. The same node sequence follows for every layout
            // below: create or reuse a node, then set its measure policy, locals, key hash and
            // modifier.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(rowSpacing, true, alignment),
                    UiConstants.top, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = UiUtils.materializeModifier(composer, modifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // inserting is true on the first composition of this node, which creates it. Later
            // passes reuse the existing node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            UiBuilders.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
            UiBuilders.setNodeValue(composer, setCompositionLocals, rowLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant setter call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            UiBuilders.setNodeValue(composer, setModifier, rowModifier);
            float columnSpacing = AppDimens.spacingMedium;
            SpacedArrangement columnArrangement = new SpacedArrangement(columnSpacing, true, alignment);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The two weights, 0.92 and 1.9, split the row width between the column and the check
            // list in that ratio, after spacing.
            UiModifier columnWeight = RowWeight.weight(emptyModifier, 0.92F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, UiConstants.start,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = UiUtils.materializeModifier(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiBuilders.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            UiBuilders.setNodeValue(composer, setCompositionLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            UiBuilders.setNodeValue(composer, setModifier, columnModifier);
            // Passes the report slot bits through and adds 0x30, so OverallHealthCard does not
            // compare its modifier.
            OverallHealthCard(report, androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F), composer,
                    dirty & 0xe | 0x30);
            // The click callback is remembered once and holds the showCompliance state. The card
            // therefore gets the same instance on every pass and does not see a changed argument.
            Object showAction = composer.rememberedValue();
            if (showAction == empty) {
                showAction = new ResetStateLambda(showCompliance, 27);
                composer.updateRememberedValue(showAction);
            }
            ComplianceSummaryCard(complianceItems, (NoArgFunction) showAction,
                    androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F), composer, 432);
            // Closes the column node. The later end(true) closes the row, so these ends must match
            // the two startReusableNode calls in reverse order.
            composer.end(true);
            List checks = report.checks;
            Object selectAction = composer.rememberedValue();
            if (selectAction == empty) {
                selectAction = new UpdateStateLambda(selectedCheck, 12);
                composer.updateRememberedValue(selectAction);
            }
            // The select callback wraps selectedCheck, so choosing a check writes that state and
            // triggers recomposition, which shows DetailDialog below.
            CheckList(checks, (Invokable) selectAction, RowWeight.weight(emptyModifier, 1.9F), composer, 48);
            composer.end(true);
            // The two branches open replace groups with different keys, so the dialog's remembered
            // slots never get reused by the empty branch.
            if ((Boolean) showCompliance.getValue()) {
                composer.startReplaceGroup(-1292644064);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new ResetStateLambda(showCompliance, 25);
                    composer.updateRememberedValue(dismissAction);
                }
                ComplianceDialog(complianceItems, (NoArgFunction) dismissAction, composer, 48);
            } else {
                composer.startReplaceGroup(-1298197311);
            }
            composer.end(false);
            // A non-null selection shows DetailDialog. Its dismiss callback is remembered once and
            // holds the selection state.
            HealthCheckItem selected = (HealthCheckItem) selectedCheck.getValue();
            if (selected == null) {
                composer.startReplaceGroup(-1292459088);
            } else {
                composer.startReplaceGroup(-1292459087);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new ResetStateLambda(selectedCheck, 26);
                    composer.updateRememberedValue(dismissAction);
                }
                DetailDialog(selected, (NoArgFunction) dismissAction, composer, 48);
            }
            composer.end(false);
        }
        // endRestartGroup returns null when nothing here can be invalidated. Otherwise the stored
        // block reruns this function with the same report and modifier.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The 2 selects which function the restart lambda calls back into, matching this one.
            scope.block = new RestartGroupLambda(changed, 2, report, modifier);
        }
    }

    /**
     * Shows a dialog for one check and moves focus into it once it appears. The focus handle and
     * the focus-request task are created once and shared with the dialog content.
     */
    public static final void DetailDialog(HealthCheckItem check, NoArgFunction onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-715719404);
        // Only check is compared. onDismiss counts as unchanged unless the caller's changed value
        // says otherwise.
        if ((((composer.changed(check) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            Arrangement empty = ComposerDefaults.EMPTY;
            FocusHandle focusHandle = (FocusHandle) (remembered == empty ? ComposeSupport.rememberFocusHandle(composer)
                    : remembered);
            // The one-off effect is registered with the constant Unit.INSTANCE key, and the
            // effect lambda itself is created once.
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new RequestFocusTask(focusHandle, null, 8);
                composer.updateRememberedValue(effect);
            }
            ComposeFunctions.launchedEffect(composer, (TwoArgFunction) effect, Unit.INSTANCE);
            // onDismiss goes to the dialog directly and into the content lambda. The content can
            // therefore close the dialog and use the focus handle it requests focus on.
            LayoutHelpers.dialog(onDismiss, null, ComposeRuntime.rememberComposableLambda(1063219243,
                    new ScreenLambda(check, onDismiss, focusHandle, 9), composer), composer, 390);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartGroupLambda(changed, 4, check, onDismiss);
        }
    }

    /**
     * Shows the checks in a fixed-height panel, 548, with pinned titles first. Selecting a row
     * calls onSelect through the list content lambda.
     */
    public static final void CheckList(List checks, Invokable onSelect, UiModifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1961551365);
        // checks and modifier are compared here and onSelect is not. The test needs their
        // unchanged bits, 2 and 128, plus the caller's 16 for onSelect.
        if (((changed | (composer.changedInstance(checks) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The order is rebuilt only when checks changes or on the first pass, and is otherwise
            // read back from the remembered slot.
            boolean checksChanged = composer.changed(checks);
            Object ordered = composer.rememberedValue();
            if (checksChanged || ordered == ComposerDefaults.EMPTY) {
                // Pinned checks come first in this order, the rest keep their original order.
                List pinnedLabels = CollectionsKt.listOf(new String[]{"Android version", "Security Patch",
                        "Google Play Services", "Google Play Store", "Widevine Level", "Free Storage"});
                // For each pinned title in turn, the first check with that title is added.
                // Example: checks [Free Storage, CPU, Android version] give pinned [Android
                // version, Free Storage]. Later checks with a pinned title are dropped.
                ArrayList pinned = new ArrayList<>();
                for (String label : (List<String>) pinnedLabels) {
                    ListIterator iterator = checks.listIterator(0);
                    Object candidate;
                    do {
                        ListIterator items = iterator;
                        if (!items.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = items.next();
                    } while (!((HealthCheckItem) candidate).title.equals(label));
                    HealthCheckItem match = (HealthCheckItem) candidate;
                    if (match != null) {
                        pinned.add(match);
                    }
                }
                // Keeps every check whose title is not pinned, in input order, duplicates
                // included. The example above gives [CPU].
                ArrayList others = new ArrayList<>();
                ListIterator iterator = checks.listIterator(0);
                while (true) {
                    ListIterator items = iterator;
                    if (!items.hasNext()) {
                        break;
                    }
                    Object item = items.next();
                    if (!pinnedLabels.contains(((HealthCheckItem) item).title)) {
                        others.add(item);
                    }
                }
                // Pinned checks come first, then the rest. In the example the final order is
                // [Android version, Free Storage, CPU].
                ordered = CollectionsKt.plus(pinned, others);
                composer.updateRememberedValue(ordered);
            }
            List orderedChecks = (List) ordered;
            float spacing = AppDimens.spacingMedium;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, NodeSetter.defaultAlignment);
            // Spacing is passed both to the panel and as the list arrangement.
            UiBuilders.panel(androidx.compose.foundation.layout.LayoutModifiers.height(modifier, 548.0F), 0L, 0L, spacing, arrangement,
                    ComposeRuntime.rememberComposableLambda(634611358, new ListContentLambda(orderedChecks, 2, onSelect),
                            composer), composer, 224256, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(checks, onSelect, modifier, changed, 7);
        }
    }

    /**
     * One focusable, clickable row: a status dot, the title, the value and a fixed-width badge.
     * Background and border change while the row holds focus.
     */
    public static final void CheckRow(HealthCheckItem check, NoArgFunction onClick, UiModifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1084485705);
        UiModifier currentModifier;
        // The 0x180 forces the modifier slot to read as unchanged, so only check, onClick and the
        // caller's bits decide skipping.
        if (((changed | (composer.changed(check) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            // The focus flag is remembered per row and written by the focus listener below.
            // Reading it in the modifiers makes the row recompose when focus moves.
            Object focusedValue = composer.rememberedValue();
            Arrangement empty = ComposerDefaults.EMPTY;
            if (focusedValue == empty) {
                focusedValue = ScreenHelpers.mutableStateOf(Boolean.FALSE, UiConstants.structuralPolicy);
                composer.updateRememberedValue(focusedValue);
            }
            MutableValue focused = (MutableValue) focusedValue;
            RoundedShape shape = CornerShapes.rounded(10.0F);
            float spacing = AppDimens.spacingMedium;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, NodeSetter.defaultAlignment);
            VerticalAlignment verticalAlign = UiConstants.centerVertically;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier clipped = LayoutHelpers.clip(androidx.compose.foundation.layout.LayoutModifiers.height(
                    androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F), 56.0F), shape);
            // With focus, the row gets the focused fill and a thin border color. Without focus,
            // both are transparent and the border width is 0.
            UiModifier focusable = androidx.compose.foundation.FoundationModifiers.focusable(ComposeExtras.border(androidx.compose.foundation.FoundationModifiers.background(
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.rowFocused : AppColors.transparent, clipped),
                    UiUtils.borderStroke(((Boolean) focused.getValue()).booleanValue() ? AppDimens.borderThin : 0.0F,
                            ((Boolean) focused.getValue()).booleanValue() ? AppColors.border : AppColors.transparent),
                    shape), true);
            Object interaction = composer.rememberedValue();
            if (interaction == empty) {
                interaction = new InteractionState();
                composer.updateRememberedValue(interaction);
            }
            // The click handler sits inside the padding, so the padded area is clickable too. The
            // interaction state is remembered once.
            UiModifier padded = androidx.compose.foundation.layout.LayoutModifiers.paddingWithDefaults(
                    androidx.compose.foundation.FoundationModifiers.clickable(focusable, (InteractionState) interaction, onClick), 6.0F, 0.0F, 2);
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new UpdateStateLambda(focused, 11);
                composer.updateRememberedValue(focusListener);
            }
            // The focus listener is attached outermost. It is created once and holds the focused
            // state.
            UiModifier rowModifier = androidx.compose.ui.focus.FocusModifiers.onFocusChanged(padded, (Invokable) focusListener);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(arrangement, verticalAlign, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = UiUtils.materializeModifier(composer, rowModifier);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiBuilders.setNodeValue(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            UiBuilders.setNodeValue(composer, UiNodeSetters.setCompositionLocals, locals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            UiBuilders.setNodeValue(composer, UiNodeSetters.setModifier, materialized);
            // StatusDot receives 0 for changed, so it decides skipping from its own comparison of
            // status.
            StatusDot(check.status, null, composer, 0);
            String label = check.title;
            long labelColor = AppColors.textSecondary;
            TextWeight labelWeight = TextWeight.medium;
            CompositionLocal typographyKey = TypographyLocals.key;
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).body;
            // The title and the value share the width left after the dot and badge, in the ratio
            // 0.95 to 1.15.
            TextViews.text(label, RowWeight.weight(emptyModifier, 0.95F), labelColor, 0L, labelWeight, 0L, null, 0L, 2,
                    false, 1, null, bodyStyle, composer, 196992, 3120, 22488);
            String value = check.value;
            long valueColor = AppColors.textPrimary;
            TextWeight valueWeight = TextWeight.semiBold;
            TextStyleSpec valueStyle = ((TypeScale) composer.consume(typographyKey)).titleSmall;
            TextViews.text(value, RowWeight.weight(emptyModifier, 1.15F), valueColor, 0L, valueWeight, 0L, null, 0L, 2,
                    false, 1, null, valueStyle, composer, 196992, 3120, 22488);
            // The badge is fixed at 142 wide, so rows line up regardless of label length.
            StatusBadge(check.status, androidx.compose.foundation.layout.LayoutModifiers.width(142.0F), composer, 48, 0);
            composer.end(true);
            // The restart block receives EmptyModifier, not the modifier passed in.
            currentModifier = emptyModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(check, onClick, currentModifier, changed, 10);
        }
    }

    /**
     * Provides the theme to content through composition locals: a palette, shapes, selection
     * colors and the typography. The palette object is created once and its color states are
     * refreshed on every pass.
     */
    public static final void AppTheme(Palette palette, ShapeSet shapes, TypeScale typography, Composer composer,
            int changed) {
        MutableValue inverseSurface = palette.inverseSurface;
        MutableValue surfaceTint = palette.surfaceTint;
        MutableValue onSurfaceVariant = palette.onSurfaceVariant;
        MutableValue surfaceVariant = palette.surfaceVariant;
        MutableValue onSurface = palette.onSurface;
        MutableValue surface = palette.surface;
        MutableValue onBackground = palette.onBackground;
        MutableValue background = palette.background;
        MutableValue onTertiaryContainer = palette.onTertiaryContainer;
        MutableValue tertiaryContainer = palette.tertiaryContainer;
        MutableValue onTertiary = palette.onTertiary;
        MutableValue tertiary = palette.tertiary;
        MutableValue onSecondaryContainer = palette.onSecondaryContainer;
        MutableValue secondaryContainer = palette.secondaryContainer;
        MutableValue onSecondary = palette.onSecondary;
        MutableValue secondary = palette.secondary;
        MutableValue inversePrimary = palette.inversePrimary;
        MutableValue onPrimaryContainer = palette.onPrimaryContainer;
        MutableValue primaryContainer = palette.primaryContainer;
        MutableValue onPrimary = palette.onPrimary;
        MutableValue primary = palette.primary;
        ComposableBlock defaultContent = ComposeExtras.defaultContent;
        composer.startRestartGroup(315979676);
        int dirty;
        // A caller-supplied slot value skips the comparison. Otherwise palette is compared and 4
        // or 2 is ORed in.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(palette) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // shapes is never compared. Its slot is marked unchanged, 16, because the value actually
        // used comes from the shape local below.
        if ((changed & 0x70) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(typography) ? 256 : 128;
        }
        int contentDirty;
        ShapeSet currentShapes;
        // Also compares the default content block in the 0x1c00 slot. Skipping requires 1170,
        // meaning 2, 16, 128 and 1024 set, within mask 0x16db with bit 0 clear.
        if (((contentDirty = (changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(defaultContent) ? 2048 : 1024)
                : dirty) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentShapes = shapes;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            // Bit 0 of changed means the defaults may be kept when they are still valid. In that
            // case the shapes argument is used as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = contentDirty & ~0x70;
                currentShapes = shapes;
            } else {
                // Otherwise shapes is replaced by the current value of the shape local. This makes
                // the local the default for that parameter.
                currentShapes = (ShapeSet) composer.consume(ShapeLocals.key);
                resolvedDirty = contentDirty & ~0x70;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-492369756);
            Object rememberedPalette = composer.rememberedValue();
            Arrangement empty = ComposerDefaults.EMPTY;
            // On the first pass only, a Palette is built from the raw color values of the 29
            // palette states. It then lives in the remembered slot for the life of this group.
            if (rememberedPalette == empty) {
                long primaryArgb = ((ColorValue) primary.getValue()).value;
                long onPrimaryArgb = ((ColorValue) onPrimary.getValue()).value;
                long primaryContainerArgb = ((ColorValue) primaryContainer.getValue()).value;
                long onPrimaryContainerArgb = ((ColorValue) onPrimaryContainer.getValue()).value;
                long inversePrimaryArgb = ((ColorValue) inversePrimary.getValue()).value;
                long secondaryArgb = ((ColorValue) secondary.getValue()).value;
                long onSecondaryArgb = ((ColorValue) onSecondary.getValue()).value;
                long secondaryContainerArgb = ((ColorValue) secondaryContainer.getValue()).value;
                long onSecondaryContainerArgb = ((ColorValue) onSecondaryContainer.getValue()).value;
                long tertiaryArgb = ((ColorValue) tertiary.getValue()).value;
                long onTertiaryArgb = ((ColorValue) onTertiary.getValue()).value;
                long tertiaryContainerArgb = ((ColorValue) tertiaryContainer.getValue()).value;
                long onTertiaryContainerArgb = ((ColorValue) onTertiaryContainer.getValue()).value;
                long backgroundArgb = ((ColorValue) background.getValue()).value;
                long onBackgroundArgb = ((ColorValue) onBackground.getValue()).value;
                long surfaceArgb = ((ColorValue) surface.getValue()).value;
                long onSurfaceArgb = ((ColorValue) onSurface.getValue()).value;
                long surfaceVariantArgb = ((ColorValue) surfaceVariant.getValue()).value;
                long onSurfaceVariantArgb = ((ColorValue) onSurfaceVariant.getValue()).value;
                long surfaceTintArgb = ((ColorValue) surfaceTint.getValue()).value;
                long inverseSurfaceArgb = ((ColorValue) inverseSurface.getValue()).value;
                long inverseOnSurfaceArgb = ((ColorValue) palette.inverseOnSurface.getValue()).value;
                long errorArgb = ((ColorValue) palette.error.getValue()).value;
                long onErrorArgb = ((ColorValue) palette.onError.getValue()).value;
                long errorContainerArgb = ((ColorValue) palette.errorContainer.getValue()).value;
                long onErrorContainerArgb = ((ColorValue) palette.onErrorContainer.getValue()).value;
                long borderArgb = ((ColorValue) palette.border.getValue()).value;
                long borderVariantArgb = ((ColorValue) palette.borderVariant.getValue()).value;
                long scrimArgb = ((ColorValue) palette.scrim.getValue()).value;
                // The constructor takes the 29 longs in this exact order. Swapping two arguments
                // would silently swap those colors.
                rememberedPalette = new Palette(primaryArgb, onPrimaryArgb, primaryContainerArgb,
                        onPrimaryContainerArgb, inversePrimaryArgb, secondaryArgb, onSecondaryArgb,
                        secondaryContainerArgb, onSecondaryContainerArgb, tertiaryArgb, onTertiaryArgb,
                        tertiaryContainerArgb, onTertiaryContainerArgb, backgroundArgb, onBackgroundArgb, surfaceArgb,
                        onSurfaceArgb, surfaceVariantArgb, onSurfaceVariantArgb, surfaceTintArgb, inverseSurfaceArgb,
                        inverseOnSurfaceArgb, errorArgb, onErrorArgb, errorContainerArgb, onErrorContainerArgb,
                        borderArgb, borderVariantArgb, scrimArgb);
                composer.updateRememberedValue(rememberedPalette);
            }
            composer.end(false);
            // From here on, themePalette is the object that content sees. The argument palette is
            // only a source of current values.
            Palette themePalette = (Palette) rememberedPalette;
            CompositionLocal paletteKey = PaletteLocals.key;
            // Copy the current colors into the remembered palette.
            ColorValue primaryColor = (ColorValue) primary.getValue();
            long primaryArgb = primaryColor.value;
            // Writing into the remembered palette's states, rather than building a new palette,
            // keeps the provided object stable. Only readers of a color that changed are
            // invalidated.
            themePalette.primary.setValue(primaryColor);
            ColorValue onPrimaryColor = (ColorValue) onPrimary.getValue();
            long onPrimaryArgb = onPrimaryColor.value;
            themePalette.onPrimary.setValue(onPrimaryColor);
            ColorValue primaryContainerColor = (ColorValue) primaryContainer.getValue();
            long primaryContainerArgb = primaryContainerColor.value;
            themePalette.primaryContainer.setValue(primaryContainerColor);
            ColorValue onPrimaryContainerColor = (ColorValue) onPrimaryContainer.getValue();
            long onPrimaryContainerArgb = onPrimaryContainerColor.value;
            themePalette.onPrimaryContainer.setValue(onPrimaryContainerColor);
            ColorValue inversePrimaryColor = (ColorValue) inversePrimary.getValue();
            long inversePrimaryArgb = inversePrimaryColor.value;
            themePalette.inversePrimary.setValue(inversePrimaryColor);
            ColorValue secondaryColor = (ColorValue) secondary.getValue();
            long secondaryArgb = secondaryColor.value;
            themePalette.secondary.setValue(secondaryColor);
            ColorValue onSecondaryColor = (ColorValue) onSecondary.getValue();
            long onSecondaryArgb = onSecondaryColor.value;
            themePalette.onSecondary.setValue(onSecondaryColor);
            ColorValue secondaryContainerColor = (ColorValue) secondaryContainer.getValue();
            long secondaryContainerArgb = secondaryContainerColor.value;
            themePalette.secondaryContainer.setValue(secondaryContainerColor);
            ColorValue onSecondaryContainerColor = (ColorValue) onSecondaryContainer.getValue();
            long onSecondaryContainerArgb = onSecondaryContainerColor.value;
            themePalette.onSecondaryContainer.setValue(onSecondaryContainerColor);
            ColorValue tertiaryColor = (ColorValue) tertiary.getValue();
            long tertiaryArgb = tertiaryColor.value;
            themePalette.tertiary.setValue(tertiaryColor);
            ColorValue onTertiaryColor = (ColorValue) onTertiary.getValue();
            long onTertiaryArgb = onTertiaryColor.value;
            themePalette.onTertiary.setValue(onTertiaryColor);
            ColorValue tertiaryContainerColor = (ColorValue) tertiaryContainer.getValue();
            long tertiaryContainerArgb = tertiaryContainerColor.value;
            themePalette.tertiaryContainer.setValue(tertiaryContainerColor);
            ColorValue onTertiaryContainerColor = (ColorValue) onTertiaryContainer.getValue();
            long onTertiaryContainerArgb = onTertiaryContainerColor.value;
            themePalette.onTertiaryContainer.setValue(onTertiaryContainerColor);
            ColorValue backgroundColor = (ColorValue) background.getValue();
            long backgroundArgb = backgroundColor.value;
            themePalette.background.setValue(backgroundColor);
            ColorValue onBackgroundColor = (ColorValue) onBackground.getValue();
            long onBackgroundArgb = onBackgroundColor.value;
            themePalette.onBackground.setValue(onBackgroundColor);
            ColorValue surfaceColor = (ColorValue) surface.getValue();
            long surfaceArgb = surfaceColor.value;
            themePalette.surface.setValue(surfaceColor);
            ColorValue onSurfaceColor = (ColorValue) onSurface.getValue();
            long onSurfaceArgb = onSurfaceColor.value;
            themePalette.onSurface.setValue(onSurfaceColor);
            ColorValue surfaceVariantColor = (ColorValue) surfaceVariant.getValue();
            long surfaceVariantArgb = surfaceVariantColor.value;
            themePalette.surfaceVariant.setValue(surfaceVariantColor);
            ColorValue onSurfaceVariantColor = (ColorValue) onSurfaceVariant.getValue();
            long onSurfaceVariantArgb = onSurfaceVariantColor.value;
            themePalette.onSurfaceVariant.setValue(onSurfaceVariantColor);
            ColorValue surfaceTintColor = (ColorValue) surfaceTint.getValue();
            long surfaceTintArgb = surfaceTintColor.value;
            themePalette.surfaceTint.setValue(surfaceTintColor);
            ColorValue inverseSurfaceColor = (ColorValue) inverseSurface.getValue();
            long inverseSurfaceArgb = inverseSurfaceColor.value;
            themePalette.inverseSurface.setValue(inverseSurfaceColor);
            ColorValue inverseOnSurfaceColor = (ColorValue) palette.inverseOnSurface.getValue();
            long inverseOnSurfaceArgb = inverseOnSurfaceColor.value;
            themePalette.inverseOnSurface.setValue(inverseOnSurfaceColor);
            ColorValue errorColor = (ColorValue) palette.error.getValue();
            long errorArgb = errorColor.value;
            themePalette.error.setValue(errorColor);
            ColorValue onErrorColor = (ColorValue) palette.onError.getValue();
            long onErrorArgb = onErrorColor.value;
            themePalette.onError.setValue(onErrorColor);
            ColorValue errorContainerColor = (ColorValue) palette.errorContainer.getValue();
            long errorContainerArgb = errorContainerColor.value;
            themePalette.errorContainer.setValue(errorContainerColor);
            ColorValue onErrorContainerColor = (ColorValue) palette.onErrorContainer.getValue();
            long onErrorContainerArgb = onErrorContainerColor.value;
            themePalette.onErrorContainer.setValue(onErrorContainerColor);
            ColorValue borderColor = (ColorValue) palette.border.getValue();
            long borderArgb = borderColor.value;
            themePalette.border.setValue(borderColor);
            ColorValue borderVariantColor = (ColorValue) palette.borderVariant.getValue();
            long borderVariantArgb = borderVariantColor.value;
            themePalette.borderVariant.setValue(borderVariantColor);
            ColorValue scrimColor = (ColorValue) palette.scrim.getValue();
            long scrimArgb = scrimColor.value;
            themePalette.scrim.setValue(scrimColor);
            // The selection colors are kept inside their own replaceable group, whose key is
            // stable.
            composer.startReplaceableGroup(-83549050);
            ColorValue selectionBase = (ColorValue) themePalette.primary.getValue();
            long selectionArgb = selectionBase.value;
            composer.startReplaceableGroup(1157296644);
            boolean baseChanged = composer.changed(selectionBase);
            Object rememberedSelection = composer.rememberedValue();
            if (baseChanged || rememberedSelection == empty) {
                // Rebuilt only when the primary color changes. The handle uses primary and the
                // background is primary with alpha 0.4.
                rememberedSelection = new SelectionColors(selectionArgb, ColorValue.withAlpha(0.4F, selectionArgb));
                composer.updateRememberedValue(rememberedSelection);
            }
            composer.end(false);
            // Four bindings are provided together, in this order: palette, shapes, selection
            // colors, typography.
            ProvidedValue[] bindings = new ProvidedValue[4];
            SelectionColors selectionColors = (SelectionColors) rememberedSelection;
            composer.end(false);
            bindings[0] = PaletteLocals.key.provides(themePalette);
            bindings[1] = ShapeLocals.key.provides(currentShapes);
            bindings[2] = SelectionColorLocals.key.provides(selectionColors);
            bindings[3] = TypographyLocals.key.provides(typography);
            // resolvedDirty has the shapes slot cleared, since shapes is not an input of the
            // content lambda.
            ThemeContentLambda content = new ThemeContentLambda(typography, resolvedDirty, 2);
            composer.startGroup(Integer.rotateLeft(-223479076, 1), 0, ComposeRuntime.invocationKey, null);
            Object rememberedLambda = composer.rememberedValue();
            ComposableBlock lambda;
            // The block is created once and afterwards updated in place with the new content. Its
            // identity therefore stays the same across passes.
            if (rememberedLambda == empty) {
                lambda = new ComposableBlock(-223479076, content, true);
                composer.updateRememberedValue(lambda);
            } else {
                lambda = (ComposableBlock) rememberedLambda;
                lambda.update(content);
            }
            composer.end(false);
            ComposeHooks.provide(bindings, lambda, composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ThemeRestartLambda(palette, currentShapes, typography, changed, 7);
    }

    /**
     * Centered card showing the score out of 100, the summary and a detail line. The background,
     * border and accent text take their colors from the report's status.
     */
    public static final void OverallHealthCard(DeviceReport report, UiModifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-823542607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(report) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // As in the other functions, the comparison is done only when the caller has not already
        // set the slot. Skipping needs report's 2 and modifier's 16.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = CornerShapes.rounded(18.0F);
            Arrangement arrangement = ComposeRuntime.centerArrangement;
            HorizontalAlignment horizontalAlign = UiConstants.centerHorizontally;
            // Height is applied before clipping, so the rounded corner radius of 18 applies to the
            // fixed card height.
            UiModifier clipped = LayoutHelpers.clip(androidx.compose.foundation.layout.LayoutModifiers.height(modifier,
                    AppDimens.healthCardHeight), shape);
            HealthStatus status = report.status;
            // The background uses the status background color and the thick border the status
            // accent, both from the same status value.
            UiModifier bordered = ComposeExtras.border(androidx.compose.foundation.FoundationModifiers.background(statusBackgroundColor(status),
                    clipped), UiUtils.borderStroke(AppDimens.borderThick, statusColor(status)), shape);
            float padding = AppDimens.cardPadding;
            // Bottom padding is larger than top, 34 against 12, with cardPadding on both sides.
            UiModifier padded = androidx.compose.foundation.layout.LayoutModifiers.padding(bordered, padding, 12.0F, padding, 34.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, horizontalAlign, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = UiUtils.materializeModifier(composer, padded);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiBuilders.setNodeValue(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            UiBuilders.setNodeValue(composer, UiNodeSetters.setCompositionLocals, locals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            UiBuilders.setNodeValue(composer, UiNodeSetters.setModifier, materialized);
            long secondaryText = AppColors.textSecondary;
            CompositionLocal typographyKey = TypographyLocals.key;
            TextViews.text("Overall Health", null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, null,
                    ((TypeScale) composer.consume(typographyKey)).title, composer, 390, 0, 32762);
            float spacing = AppDimens.spacingMedium;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Widgets.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(emptyModifier, spacing));
            // The score is turned into text with String.valueOf. The "/100" suffix and the summary
            // are drawn in the status accent color.
            TextViews.text(String.valueOf(report.score), null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false,
                    1, null, ((TypeScale) composer.consume(typographyKey)).display, composer, 384, 3072, 24570);
            TextViews.text("/100", null, statusColor(status), 0L, null, 0L, null, 0L, 0, false, 1, null,
                    ((TypeScale) composer.consume(typographyKey)).headline, composer, 6, 3072, 24570);
            Widgets.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(emptyModifier, AppDimens.spacingSmall));
            TextViews.text(report.summary, null, statusColor(status), 0L, TextWeight.semiBold, 0L, null, 0L, 1, false,
                    1, null, ((TypeScale) composer.consume(typographyKey)).title, composer, 196608, 3120, 22490);
            String detail = report.detail;
            // The detail block sits in its own replace group, with a 6-high spacer before it.
            composer.startReplaceGroup(2051495413);
            Widgets.spacer(composer, androidx.compose.foundation.layout.LayoutModifiers.height(emptyModifier, 6.0F));
            TextViews.text(detail, null, secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, null,
                    ((TypeScale) composer.consume(typographyKey)).bodySmall, composer, 384, 3120, 22522);
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartGroupLambda(changed, 1, report, modifier);
        }
    }

    /**
     * Focus-scaling card that opens the compliance list on click. Its content lambda receives the
     * items.
     */
    public static final void ComplianceSummaryCard(List items, NoArgFunction onClick, UiModifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-384013710);
        // Only items is compared. onClick and modifier rely on the caller's bits, 16 and 128.
        if ((((composer.changedInstance(items) ? 4 : 2) | changed) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape circle = CornerShapes.circle;
            // heightIn gets complianceCardHeight as the lower bound and NaN as the upper bound.
            // The card keeps at least that height and can grow with its content.
            Effects.focusScaleCard(onClick, androidx.compose.foundation.layout.LayoutModifiers.heightIn(modifier,
                    AppDimens.complianceCardHeight, Float.NaN), 1.025F, 0.0F, 30.0F, 0L,
                    ComposeRuntime.rememberComposableLambda(2127915086, new ItemsContentLambda(2, items), composer),
                    composer, 1597830, 40);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(items, onClick, modifier, changed, 6);
        }
    }

    /**
     * Same structure as DetailDialog, but the dialog lists the compliance items. Focus moves into
     * it once and onDismiss closes it.
     */
    public static final void ComplianceDialog(List items, NoArgFunction onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1952806205);
        if ((((composer.changedInstance(items) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            Arrangement empty = ComposerDefaults.EMPTY;
            FocusHandle focusHandle = (FocusHandle) (remembered == empty ? ComposeSupport.rememberFocusHandle(composer)
                    : remembered);
            // The focus task is created once and launched with Unit.INSTANCE as its key, so it
            // runs once per entry into composition.
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new RequestFocusTask(focusHandle, null, 9);
                composer.updateRememberedValue(effect);
            }
            ComposeFunctions.launchedEffect(composer, (TwoArgFunction) effect, Unit.INSTANCE);
            LayoutHelpers.dialog(onDismiss, null, ComposeRuntime.rememberComposableLambda(1218653324,
                    new ScreenLambda(items, onDismiss, focusHandle, 8), composer), composer, 390);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartGroupLambda(changed, 3, items, onDismiss);
        }
    }

    /**
     * Full-width line, borderThin high, filled with the border color.
     */
    public static final void Divider(int changed, Composer composer) {
        composer.startRestartGroup(-84831466);
        // There are no arguments to compare, so any non-zero changed value forces a redraw.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier line = androidx.compose.foundation.layout.LayoutModifiers.height(
                    androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), AppDimens.borderThin);
            Widgets.spacer(composer, androidx.compose.foundation.FoundationModifiers.background(AppColors.border, line));
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(changed, 15);
        }
    }

    /**
     * Label in the accent color with headline style, then the value in semi-bold title style at
     * valueSize.
     */
    public static final void InfoRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-572809252);
        // Neither string is compared, so skipping depends entirely on the caller's bits.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = AppDimens.spacingMedium;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(spacing, true,
                    NodeSetter.defaultAlignment), UiConstants.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = UiUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiBuilders.setNodeValue(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            UiBuilders.setNodeValue(composer, UiNodeSetters.setCompositionLocals, locals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            UiBuilders.setNodeValue(composer, UiNodeSetters.setModifier, materialized);
            long labelColor = AppColors.accent;
            CompositionLocal typographyKey = TypographyLocals.key;
            TextViews.text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, null,
                    ((TypeScale) composer.consume(typographyKey)).headline, composer, 390, 0, 32762);
            long valueColor = AppColors.textPrimary;
            TextWeight valueWeight = TextWeight.semiBold;
            // valueSize is passed as an explicit size alongside the title style.
            TextViews.text(value, null, valueColor, TextSizes.valueSize, valueWeight, 0L, null, 0L, 0, false, 0, null,
                    ((TypeScale) composer.consume(typographyKey)).title, composer, 200070, 0, 32722);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextPairRestartLambda(changed, 1, label, value);
        }
    }

    /**
     * Loads the device report asynchronously, handles back presses, requests initial focus and
     * draws the content on a green-blue gradient.
     */
    public static final void HealthScreen(NoArgFunction onBack, Composer composer, int changed) {
        composer.startRestartGroup(645798457);
        // Only bit 1 set with bit 0 clear allows skipping. onBack itself is not compared.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // A new context rebuilds the loader task, and produceState restarts with context as
            // its key.
            boolean contextChanged = composer.changedInstance(context);
            Object loader = composer.rememberedValue();
            Arrangement empty = ComposerDefaults.EMPTY;
            if (contextChanged || loader == empty) {
                loader = new DeviceReportTask(context, null, 4);
                composer.updateRememberedValue(loader);
            }
            // reportState starts with whatever initial value produceState uses. The task later
            // fills it in, and the content reads it to draw.
            MutableValue reportState = ValueUtils.produceState(composer, (TwoArgFunction) loader, context);
            Object remembered = composer.rememberedValue();
            FocusHandle focusHandle = (FocusHandle) (remembered == empty ? ComposeSupport.rememberFocusHandle(composer)
                    : remembered);
            // The back handler calls onBack. Its first argument is false.
            ComposeHooks.backHandler(false, onBack, composer, 48);
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new RequestFocusTask(focusHandle, null, 10);
                composer.updateRememberedValue(effect);
            }
            ComposeFunctions.launchedEffect(composer, (TwoArgFunction) effect, Unit.INSTANCE);
            // The content lambda holds onBack, the focus handle and reportState, so it recomposes
            // when the report arrives.
            ScreenHelpers.gradientScreen(null, false, ThemeColor.GreenBlue,
                    ComposeRuntime.rememberComposableLambda(1299682215,
                            new HealthScreenContentLambda(onBack, focusHandle, reportState, 0), composer),
                    composer, 3456, 3);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestartLambda(onBack, changed, 6);
        }
    }

    /**
     * Pill-shaped label for a status, drawn with the status color behind primary text.
     */
    public static final void StatusBadge(HealthStatus status, UiModifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1099187433);
        int dirty = changed | (composer.changedInt(status.ordinal()) ? 4 : 2);
        // Bit 2 of defaults means modifier was omitted. Its slot is then marked 0x30 and
        // EmptyModifier is used below.
        int modifierDefault = defaults & 2;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // status is compared by ordinal with changedInt, so only a different enum constant counts
        // as a change.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            // Ordinals 1 to 3 follow the same order as statusColor. Ordinals 0 to 2 carry a prefix
            // character before the word, and ordinal 3 is plain text.
            int ordinal = status.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Logger.unreachable();
                            return;
                        }
                        label = "Unknown";
                    } else {
                        label = "\ud83d\udd34 Problem";
                    }
                } else {
                    label = "\ud83d\udfe1 Warning";
                }
            } else {
                label = "\ud83d\udfe2 Excellent";
            }
            long textColor = AppColors.textPrimary;
            TextWeight weight = TextWeight.semiBold;
            TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.key)).body;
            // The large corner radius of 999 keeps the ends round at badge height. The clip comes
            // before the background and padding, so the fill follows the shape.
            UiModifier clipped = LayoutHelpers.clip(currentModifier, CornerShapes.rounded(999.0F));
            TextViews.text(label, androidx.compose.foundation.layout.LayoutModifiers.padding(androidx.compose.foundation.FoundationModifiers.background(
                    statusColor(status), clipped), AppDimens.badgePadding, 6.0F), textColor, 0L, weight, 0L, null, 0L,
                    1, false, 1, null, style, composer, 196992, 3120, 22488);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsDispatcher(status, currentModifier, changed, defaults, 0);
        }
    }

    /**
     * Scrolling panel of services that uses the given list state. The content lambda also gets a
     * coroutine scope created once.
     */
    public static final void ServicesList(List services, LazyListState listState, UiModifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-18969864);
        if (((changed | (composer.changedInstance(services) ? 4 : 2) | (composer.changed(listState) ? 32 : 16)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scope holder is stored on the first pass only, so the same scope lives as long
            // as this composable stays in composition.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                ScopeHolder scopeHolder = new ScopeHolder(ComposeFunctions.createCompositionScope(composer));
                composer.updateRememberedValue(scopeHolder);
                remembered = scopeHolder;
            }
            CoroutineScopeRef scope = ((ScopeHolder) remembered).scope;
            float spacing = AppDimens.spacingMedium;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, NodeSetter.defaultAlignment);
            // The height comes from listHeight, and 42 is the spacing argument.
            UiBuilders.panel(androidx.compose.foundation.layout.LayoutModifiers.height(modifier, AppDimens.listHeight), 0L, 0L, 42.0F,
                    arrangement, ComposeRuntime.rememberComposableLambda(1021519899,
                            new ServiceListContentLambda(services, listState, scope, 4), composer),
                    composer, 224256, 6);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda(services, listState, modifier, changed, 13);
        }
    }

    /**
     * Small bordered chip with a shortened label, colored by the capability's status.
     */
    public static final void CapabilityChip(StatusChip capability, UiModifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1128577683);
        UiModifier currentModifier;
        // The modifier slot is forced to unchanged with 0x30, so only capability and the caller's
        // bits matter.
        if (((changed | (composer.changed(capability) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            RoundedShape shape = CornerShapes.rounded(10.0F);
            String fullLabel = capability.label;
            HealthStatus status = capability.status;
            String shortLabel;
            // Java switches on the string's hash code and then confirms with equals. The seven
            // known long labels get short forms, and any other label is shown in full.
            switch (fullLabel) {
                case "HDR device support unavailable":
                    shortLabel = "No HDR";
                    break;
                case "4K eligibility estimated":
                    shortLabel = "4K estimate";
                    break;
                case "Dolby Vision device capable":
                    shortLabel = "Dolby Vision";
                    break;
                case "Widevine L1 available":
                    shortLabel = "Widevine L1";
                    break;
                case "Provider certification unknown":
                    shortLabel = "Certification unknown";
                    break;
                case "HDR device capable":
                    shortLabel = "HDR capable";
                    break;
                case "Dolby Vision unavailable":
                    shortLabel = "No Dolby Vision";
                    break;
                default:
                    shortLabel = capability.label;
                    break;
            }
            BoxAlignment center = UiConstants.center;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier clipped = LayoutHelpers.clip(emptyModifier, shape);
            UiModifier bordered = ComposeExtras.border(androidx.compose.foundation.FoundationModifiers.background(statusBackgroundColor(status),
                    clipped), UiUtils.borderStroke(AppDimens.borderThin, statusColor(status)), shape);
            // The semantics lambda is created once. ClearAndSetSemanticsElement replaces the
            // chip's child semantics with what that lambda sets.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new StreamingLambda(5);
                composer.updateRememberedValue(remembered);
            }
            Invokable semantics = (Invokable) remembered;
            AtomicInteger idCounter = SemanticsIds.counter;
            // Padding is applied inside the border and semantics, so the whole chip is one
            // semantics node.
            UiModifier padded = androidx.compose.foundation.layout.LayoutModifiers.padding(bordered.then(
                    new ClearAndSetSemanticsElement(semantics)), 10.0F, 6.0F);
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = UiUtils.materializeModifier(composer, padded);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiBuilders.setNodeValue(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            UiBuilders.setNodeValue(composer, UiNodeSetters.setCompositionLocals, locals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            UiBuilders.setNodeValue(composer, UiNodeSetters.setModifier, materialized);
            TextViews.text(shortLabel, null, statusColor(status), 0L, TextWeight.semiBold, 0L, null, 0L, 1, false, 1,
                    null, ((TypeScale) composer.consume(TypographyLocals.key)).label, composer, 196608, 3120, 22490);
            composer.end(true);
            currentModifier = emptyModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartGroupLambda(changed, 6, capability, currentModifier);
        }
    }

    /**
     * Top-level streaming screen. It loads the compatibility data, keeps the selected section and
     * two focus handles, and draws content on a purple-blue gradient.
     */
    public static final void StreamingScreen(NoArgFunction onBack, Composer composer, int changed) {
        composer.startRestartGroup(-399966775);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean contextChanged = composer.changedInstance(context);
            Object loader = composer.rememberedValue();
            Arrangement empty = ComposerDefaults.EMPTY;
            // The loader is rebuilt when the context instance changes, and produceState is keyed
            // on context too.
            if (contextChanged || loader == empty) {
                loader = new DeviceReportTask(context, null, 6);
                composer.updateRememberedValue(loader);
            }
            MutableValue dataState = ValueUtils.produceState(composer, (TwoArgFunction) loader, context);
            // The section starts at Overview and survives recomposition in the remembered state.
            Object sectionValue = composer.rememberedValue();
            if (sectionValue == empty) {
                sectionValue = ScreenHelpers.mutableStateOf(StreamingSection.Overview, UiConstants.structuralPolicy);
                composer.updateRememberedValue(sectionValue);
            }
            MutableValue selectedSection = (MutableValue) sectionValue;
            // One handle is for the navigation rail and one for the content. Both are passed to
            // the content lambda.
            Object railFocusValue = composer.rememberedValue();
            FocusHandle railFocus = (FocusHandle) (railFocusValue == empty
                    ? ComposeSupport.rememberFocusHandle(composer) : railFocusValue);
            Object contentFocusValue = composer.rememberedValue();
            FocusHandle contentFocus = (FocusHandle) (contentFocusValue == empty
                    ? ComposeSupport.rememberFocusHandle(composer) : contentFocusValue);
            // The list state is created here, so the scroll position is shared by every section
            // that receives it.
            LazyListState listState = ListStates.rememberListState(composer);
            ComposeHooks.backHandler(false, onBack, composer, 48);
            // The one-time focus request targets the content handle, not the rail.
            Object effect = composer.rememberedValue();
            if (effect == empty) {
                effect = new RequestFocusTask(contentFocus, null, 13);
                composer.updateRememberedValue(effect);
            }
            ComposeFunctions.launchedEffect(composer, (TwoArgFunction) effect, Unit.INSTANCE);
            ScreenHelpers.gradientScreen(null, false, ThemeColor.PurpleBlue,
                    ComposeRuntime.rememberComposableLambda(-878548553, new StreamingScreenContentLambda(onBack,
                            railFocus, contentFocus, listState, selectedSection, dataState), composer),
                    composer, 3456, 3);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestartLambda(onBack, changed, 9);
        }
    }

    /**
     * Fixed-height panel with the shared empty-services content, sized like ServicesList so
     * switching between them keeps the layout steady.
     */
    public static final void EmptyServicesPlaceholder(UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-211065224);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = AppDimens.spacingMedium;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, NodeSetter.defaultAlignment);
            UiBuilders.panel(androidx.compose.foundation.layout.LayoutModifiers.height(modifier, AppDimens.listHeight), 0L, 0L, 42.0F,
                    arrangement, UiUtils.emptyServicesContent, composer, 224256, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackRestartLambda(modifier, changed, 3);
        }
    }

    /**
     * One entry of the navigation rail: an icon box and a title in a row. Scale, colors, border
     * and shadow animate between plain, focused and selected looks.
     */
    public static final void StreamingNavItem(StreamingSection section, boolean selected, NoArgFunction onClick,
            UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-924053482);
        // All four arguments are compared. Skipping needs 1170, meaning 2, 16, 128 and 1024 set,
        // within mask 0x493.
        if (((changed | (composer.changedInt(section.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object focusedValue = composer.rememberedValue();
            Arrangement empty = ComposerDefaults.EMPTY;
            if (focusedValue == empty) {
                focusedValue = ScreenHelpers.mutableStateOf(Boolean.FALSE, UiConstants.structuralPolicy);
                composer.updateRememberedValue(focusedValue);
            }
            MutableValue focused = (MutableValue) focusedValue;
            RoundedShape shape = CornerShapes.rounded(10.0F);
            int highlighted;
            // highlighted is 1 when the item is selected or focused. Scale, border and glow follow
            // it, while background and text color follow selected alone.
            if (!selected && !(Boolean) focused.getValue()) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
            // The scale target is 1.075 when highlighted and 1.0 otherwise. All four animations
            // use the same tween arguments, so they move together.
            float targetScale = highlighted != 0 ? 1.075F : 1.0F;
            EasingCurve easing = Easings.standard;
            MutableValue scale = FloatAnimations.animateFloat(targetScale, UiUtils.tween(190, 2, easing),
                    "streamingNavItemScale", composer, 3072);
            // Selected items get an accent fill with text in textOnAccent. Others keep the surface
            // fill with primary text.
            MutableValue backgroundColor = ColorAnimations.animateColor(selected ? AppColors.accent : AppColors.surface,
                    UiUtils.tween(190, 2, easing), "streamingNavItemBackground", composer);
            MutableValue borderColor = ColorAnimations.animateColor(highlighted != 0 ? AppColors.accent
                    : AppColors.navBorder, UiUtils.tween(190, 2, easing), "streamingNavItemBorder", composer);
            MutableValue textColor = ColorAnimations.animateColor(selected ? AppColors.textOnAccent
                    : AppColors.textPrimary, UiUtils.tween(190, 2, easing), "streamingNavItemText", composer);
            float spacing = AppDimens.spacingMedium;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, NodeSetter.defaultAlignment);
            VerticalAlignment verticalAlign = UiConstants.centerVertically;
            // The layer lambda is rebuilt only when the scale state object changes. It reads the
            // animated value itself, so frames do not recompose.
            boolean scaleChanged = composer.changed(scale);
            Object layerBlock = composer.rememberedValue();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new ScaleLayerLambda(scale, 7);
                composer.updateRememberedValue(layerBlock);
            }
            UiModifier scaled = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, (Invokable) layerBlock);
            // The shadow elevation is 18 when highlighted and 4 otherwise, with glow colors only
            // when highlighted.
            float elevation = highlighted != 0 ? 18.0F : 4.0F;
            UiModifier clipped = LayoutHelpers.clip(androidx.compose.foundation.layout.LayoutModifiers.height(Effects.shadow(scaled,
                    elevation, shape, false, highlighted != 0 ? AppColors.glow : AppColors.transparent,
                    highlighted != 0 ? AppColors.glow : AppColors.transparent), AppDimens.navItemHeight), shape);
            UiModifier bordered = ComposeExtras.border(androidx.compose.foundation.FoundationModifiers.background(
                    ((ColorValue) backgroundColor.getValue()).value, clipped),
                    UiUtils.borderStroke(highlighted != 0 ? AppDimens.borderThick : AppDimens.borderThin,
                            ((ColorValue) borderColor.getValue()).value), shape);
            // The focus listener is remembered once and writes the focused flag, which drives
            // highlighted on the next pass.
            Object focusListener = composer.rememberedValue();
            if (focusListener == empty) {
                focusListener = new UpdateStateLambda(focused, 16);
                composer.updateRememberedValue(focusListener);
            }
            UiModifier focusable = androidx.compose.foundation.FoundationModifiers.focusable(androidx.compose.ui.focus.FocusModifiers.onFocusChanged(bordered,
                    (Invokable) focusListener), true);
            Object interaction = composer.rememberedValue();
            if (interaction == empty) {
                interaction = new InteractionState();
                composer.updateRememberedValue(interaction);
            }
            UiModifier padded = androidx.compose.foundation.layout.LayoutModifiers.paddingWithDefaults(androidx.compose.foundation.FoundationModifiers.clickable(focusable,
                    (InteractionState) interaction, onClick), AppDimens.navItemPadding, 0.0F, 2);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(arrangement, verticalAlign, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = UiUtils.materializeModifier(composer, padded);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            UiBuilders.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
            UiBuilders.setNodeValue(composer, setCompositionLocals, rowLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            UiBuilders.setNodeValue(composer, setModifier, rowModifier);
            // The icon box is a square of navIconSize, centered, so icons of different widths line
            // up.
            BoxAlignment center = UiConstants.center;
            float iconSize = AppDimens.navIconSize;
            UiModifier iconBox = androidx.compose.foundation.layout.LayoutModifiers.height(androidx.compose.foundation.layout.LayoutModifiers.width(iconSize),
                    iconSize);
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = UiUtils.materializeModifier(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiBuilders.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            UiBuilders.setNodeValue(composer, setCompositionLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            UiBuilders.setNodeValue(composer, setModifier, boxModifier);
            // The icon and title take the animated text color. The title gets weight 1 to fill the
            // remaining row width.
            String icon = section.icon;
            long iconColor = ((ColorValue) textColor.getValue()).value;
            CompositionLocal typographyKey = TypographyLocals.key;
            TextViews.text(icon, null, iconColor, 0L, null, 0L, null, 0L, 0, false, 1, null,
                    ((TypeScale) composer.consume(typographyKey)).titleSmall, composer, 0, 3072, 24570);
            composer.end(true);
            String title = section.title;
            long titleColor = ((ColorValue) textColor.getValue()).value;
            TextWeight titleWeight = TextWeight.semiBold;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleSmall;
            TextViews.text(title, RowWeight.weight(EmptyModifier.INSTANCE, 1.0F), titleColor, 0L, titleWeight, 0L, null,
                    0L, 2, false, 1, null, titleStyle, composer, 196608, 3120, 22488);
            // Closes the row node. The earlier end(true) closed the icon box.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavItemRestartLambda(section, selected, onClick, modifier, changed, 5);
        }
    }

    /**
     * Animates between sections, keyed on the section. Each section's content gets the data and
     * the shared list state.
     */
    public static final void StreamingSectionContent(StreamingSection section, StreamingCompatibility data, LazyListState listState,
            UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1719424150);
        // All four arguments are compared before the skip test, and their bits are reused below.
        int dirty = changed | (composer.changedInt(section.ordinal()) ? 4 : 2) | (composer.changedInstance(data) ? 32 : 16)
                | (composer.changed(listState) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The transition spec lambda is created once and reused for every section change.
            Object transition = composer.rememberedValue();
            if (transition == ComposerDefaults.EMPTY) {
                transition = new StreamingLambda(0);
                composer.updateRememberedValue(transition);
            }
            // Flags for animatedContent. dirty & 0xe passes the section bits through. dirty >> 6 &
            // 0x70 moves the modifier slot from 0x1c00 into the second slot, so 2048 becomes 32
            // and 1024 becomes 16.
            ComposeExtras.animatedContent(section, modifier, (Invokable) transition, null, "streamingSectionTransition",
                    null, ComposeRuntime.rememberComposableLambda(-1108333934,
                            new SectionContentLambda(data, 0, listState), composer),
                    composer, dirty & 0xe | 0x186180 | dirty >> 6 & 0x70, 40);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(section, data, listState, modifier, changed, 7);
        }
    }

    /**
     * Vertical lazy list of navigation items with a shared focus handle. Selecting an item calls
     * onSelect.
     */
    public static final void StreamingNavRail(StreamingSection selected, Invokable onSelect, FocusHandle focusHandle,
            UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1158786329);
        int dirty = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = AppDimens.navRailSpacing;
            // spacing is the gap between items, and false is passed as the arrangement's second
            // argument with its own alignment lambda.
            SpacedArrangement arrangement = new SpacedArrangement(spacing, false, new AlignmentLambda(2, 3));
            // The items lambda is rebuilt only when the selected slot reads 4, meaning changed, or
            // on the first pass.
            int selectedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object items = composer.rememberedValue();
            if (selectedChanged != 0 || items == ComposerDefaults.EMPTY) {
                items = new NavRailItemsLambda(selected, onSelect, focusHandle, 6);
                composer.updateRememberedValue(items);
            }
            ComposeRuntime.lazyColumn(24582, 238, arrangement, null, composer, null, (Invokable) items, null, modifier,
                    null, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(selected, onSelect, focusHandle, modifier, changed, 8);
        }
    }

    /**
     * Focusable card for one streaming service. It has an icon, name and note, two rows of tags,
     * and a spoken description built from the name, tags and note.
     */
    public static final void ServiceCard(StreamingReport service, NoArgFunction onClick, UiModifier modifier, Composer composer,
            int changed) {
        NodeSetter alignment = NodeSetter.defaultAlignment;
        composer.startRestartGroup(-37278918);
        // service and onClick are compared, and 0x180 marks the modifier as unchanged.
        int dirty = changed | (composer.changedInstance(service) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | 0x180;
        UiModifier currentModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            Object focusedValue = composer.rememberedValue();
            Arrangement empty = ComposerDefaults.EMPTY;
            if (focusedValue == empty) {
                focusedValue = ScreenHelpers.mutableStateOf(Boolean.FALSE, UiConstants.structuralPolicy);
                composer.updateRememberedValue(focusedValue);
            }
            MutableValue focused = (MutableValue) focusedValue;
            RoundedShape shape = CornerShapes.rounded(10.0F);
            long targetBackground = ((Boolean) focused.getValue()).booleanValue() ? AppColors.cardFocused
                    : AppColors.transparent;
            EasingCurve easing = Easings.standard;
            MutableValue backgroundColor = ColorAnimations.animateColor(targetBackground, UiUtils.tween(210, 2, easing),
                    "streamingServiceBackground", composer);
            MutableValue borderColor = ColorAnimations.animateColor(((Boolean) focused.getValue()).booleanValue()
                    ? AppColors.accent : AppColors.border, UiUtils.tween(210, 2, easing), "streamingServiceBorder",
                    composer);
            boolean installed = service.installed;
            String name = service.name;
            String note;
            // The note depends only on installed: one message for a service that cannot be
            // verified, another for an installed one.
            if (!installed) {
                note = "Unable to verify installation";
            } else {
                note = "Playback quality and certification are provider-dependent";
            }
            composer.startReplaceGroup(-1465268239);
            // Description is built as the name, ". ", the tags joined with ". " through the
            // remembered transform, ". " and the note. Example: name X with two tags gives "X.
            // <tag1>. <tag2>. <note>".
            StringBuilder builder = new StringBuilder(name).append(". ");
            List tags = service.tags;
            Object tagTransform = composer.rememberedValue();
            if (tagTransform == empty) {
                tagTransform = new StreamingLambda(3);
                composer.updateRememberedValue(tagTransform);
            }
            String description = builder.append(ListUtils.joinToString(tags, ". ", null, null, (Invokable) tagTransform,
                    30)).append(". ").append(note).toString();
            composer.end(false);
            SpacedArrangement columnArrangement = new SpacedArrangement(AppDimens.spacingMedium, true, alignment);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier clipped = LayoutHelpers.clip(androidx.compose.foundation.layout.LayoutModifiers.heightIn(
                    androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F), 112.0F, Float.NaN), shape);
            UiModifier bordered = ComposeExtras.border(androidx.compose.foundation.FoundationModifiers.background(
                    ((ColorValue) backgroundColor.getValue()).value, clipped),
                    UiUtils.borderStroke(((Boolean) focused.getValue()).booleanValue() ? AppDimens.borderThick
                            : AppDimens.borderThin, ((ColorValue) borderColor.getValue()).value), shape);
            // The semantics lambda is rebuilt only when the description text changes. It is
            // appended to the card's semantics rather than replacing them.
            boolean descriptionChanged = composer.changed(description);
            Object semanticsValue = composer.rememberedValue();
            if (descriptionChanged || semanticsValue == empty) {
                semanticsValue = new TextSemantics(description, 1);
                composer.updateRememberedValue(semanticsValue);
            }
            Invokable semantics = (Invokable) semanticsValue;
            AtomicInteger idCounter = SemanticsIds.counter;
            UiModifier described = bordered.then(new AppendedSemanticsElement(semantics, true));
            // clickChanged is 1 when onClick's slot reads 32, meaning changed. The focus listener,
            // which holds onClick and the focused state, is then rebuilt.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object focusListener = composer.rememberedValue();
            if (clickChanged != 0 || focusListener == empty) {
                focusListener = new FocusChangeLambda(onClick, 2, focused);
                composer.updateRememberedValue(focusListener);
            }
            UiModifier padded = androidx.compose.foundation.layout.LayoutModifiers.padding(androidx.compose.foundation.FoundationModifiers.focusable(
                    androidx.compose.ui.focus.FocusModifiers.onFocusChanged(described, (Invokable) focusListener), true), 16.0F, 14.0F);
            HorizontalAlignment start = UiConstants.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = UiUtils.materializeModifier(composer, padded);
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            UiBuilders.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
            UiBuilders.setNodeValue(composer, setCompositionLocals, columnLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            UiBuilders.setNodeValue(composer, setModifier, columnModifier);
            SpacedArrangement headerArrangement = new SpacedArrangement(18.0F, true, alignment);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            UiModifier headerWidth = androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(headerArrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = UiUtils.materializeModifier(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiBuilders.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            UiBuilders.setNodeValue(composer, setCompositionLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            UiBuilders.setNodeValue(composer, setModifier, rowModifier);
            // The icon is drawn at 58 by 58. Its semantics are cleared, so the card description
            // speaks for it.
            Drawable icon = service.icon;
            UiModifier iconSize = androidx.compose.foundation.layout.LayoutModifiers.size(emptyModifier, 58.0F);
            Object iconSemanticsValue = composer.rememberedValue();
            if (iconSemanticsValue == empty) {
                iconSemanticsValue = new StreamingLambda(4);
                composer.updateRememberedValue(iconSemanticsValue);
            }
            Invokable iconSemantics = (Invokable) iconSemanticsValue;
            NodeUtils.drawableImage(icon, name, iconSize.then(new ClearAndSetSemanticsElement(iconSemantics)), 58.0F,
                    composer, 3072, 0);
            SpacedArrangement textArrangement = new SpacedArrangement(AppDimens.spacingSmall, true, alignment);
            UiModifier textWeight = RowWeight.weight(emptyModifier, 1.0F);
            ColumnPolicy textPolicy = ColumnLayouts.columnMeasurePolicy(textArrangement, start, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            LocalValues textLocals = composer.currentCompositionLocalMap();
            UiModifier textModifier = UiUtils.materializeModifier(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiBuilders.setNodeValue(composer, setMeasurePolicy, textPolicy);
            UiBuilders.setNodeValue(composer, setCompositionLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            UiBuilders.setNodeValue(composer, setModifier, textModifier);
            long nameColor = AppColors.textPrimary;
            TextWeight nameWeight = TextWeight.bold;
            CompositionLocal typographyKey = TypographyLocals.key;
            TextViews.text(name, null, nameColor, 0L, nameWeight, 0L, null, 0L, 2, false, 2, null,
                    ((TypeScale) composer.consume(typographyKey)).title, composer, 196992, 3120, 22490);
            TextViews.text(note, null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 2, null,
                    ((TypeScale) composer.consume(typographyKey)).body, composer, 384, 3120, 22522);
            composer.end(true);
            composer.end(true);
            // Each tag row is a flow row with 8 spacing both ways. The 0 or 1 passed to
            // ServiceTagsLambda selects which tags that row shows.
            SpacedArrangement firstRowHorizontal = new SpacedArrangement(8.0F, true, alignment);
            SpacedArrangement firstRowVertical = new SpacedArrangement(8.0F, true, alignment);
            LayoutHelpers.flowRow(androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F), firstRowHorizontal,
                    firstRowVertical, 0, 0, null, ComposeRuntime.rememberComposableLambda(-1223502273,
                            new ServiceTagsLambda(service, 0), composer), composer, 1573302);
            SpacedArrangement secondRowHorizontal = new SpacedArrangement(8.0F, true, alignment);
            SpacedArrangement secondRowVertical = new SpacedArrangement(8.0F, true, alignment);
            LayoutHelpers.flowRow(androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(emptyModifier, 1.0F), secondRowHorizontal,
                    secondRowVertical, 0, 0, null, ComposeRuntime.rememberComposableLambda(-2069169240,
                            new ServiceTagsLambda(service, 1), composer), composer, 1573302);
            composer.end(true);
            currentModifier = emptyModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(service, onClick, currentModifier, changed, 14);
        }
    }

    // Packs start into the high and end into the low 32 bits.
    public static final long packTextRange(int start, int end) {
        // Both bounds must be non-negative. A negative one is reported through Logger.boundsError,
        // and 0L comes back if that returns.
        if (start >= 0) {
            if (end >= 0) {
                int zeroRange = TextRange.zero;
                // start fills the high 32 bits and end the low 32 bits. Masking with 0xffffffffL
                // stops end's sign extension from reaching the high half. Example: (3, 7) packs to
                // 0x0000000300000007.
                return end & 0xffffffffL | (long) start << 32;
            }
            Logger.boundsError("end cannot be negative. [start: ", start, ", end: ", end, 93);
            return 0L;
        }
        Logger.boundsError("start cannot be negative. [start: ", start, ", end: ", end, 93);
        return 0L;
    }

    /**
     * Text button labelled "Back" that calls onClick. The modifier defaults to EmptyModifier when
     * bit 2 of defaults is set.
     */
    public static final void BackButton(NoArgFunction onClick, UiModifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(68521825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted modifier marks its slot with 0x30, so it never causes recomposition.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        UiModifier currentModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            } else {
                currentModifier = modifier;
            }
            // Shifting by 3 moves this function's slots one slot up, because the label is the
            // button's first argument. The onClick bits go from 0xe to 0x70 and the modifier bits
            // from 0x70 to 0x380, and 6 marks the constant label.
            int shifted = dirty << 3;
            Widgets.textButton("Back", onClick, currentModifier, false, composer, shifted & 0x70 | 6 | shifted & 0x380, 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsDispatcher(onClick, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Small circle of dotSize filled with the status color.
     */
    public static final void StatusDot(HealthStatus status, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1567924156);
        // status is compared by ordinal, and 0x30 marks the modifier as unchanged.
        if ((((composer.changedInt(status.ordinal()) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float dotSize = AppDimens.dotSize;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier clipped = LayoutHelpers.clip(androidx.compose.foundation.layout.LayoutModifiers.size(emptyModifier, dotSize),
                    CornerShapes.circle);
            BoxLayouts.box(androidx.compose.foundation.FoundationModifiers.background(statusColor(status), clipped), composer, 0);
            modifier = emptyModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartGroupLambda(changed, 7, status, modifier);
        }
    }

    /**
     * Backward counterpart of searchFocusChain. Under an ActiveParent it searches into the active
     * child, then the siblings before it, then the active child itself. A node in state 3 searches
     * its children before offering itself to the visitor, the reverse of the forward order.
     */
    public static final boolean searchFocusNode(FocusNode focusNode, FocusVisitor visitor) {
        int ordinal = focusNode.getFocusState().ordinal();
        if (ordinal != 0) {
            // Ordinal 1 must have an active child. Its own state decides whether to descend
            // further or go straight to the earlier siblings.
            if (ordinal == 1) {
                FocusNode activeChild = UiUtils.findActiveChild(focusNode);
                if (activeChild != null) {
                    int childOrdinal = activeChild.getFocusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            // The order is: deeper inside the active branch, then earlier
                            // siblings, then the active child itself if it can take focus. Each
                            // step runs only when the one before returned false.
                            return searchFocusNode(activeChild, visitor) || searchFocusAncestor(focusNode, activeChild, 2, visitor)
                                    || activeChild.fetchFocusProperties().canFocus && (Boolean) visitor.invoke(activeChild);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                Logger.unreachable();
                                return false;
                            }
                            Logger.error("ActiveParent must have a focusedChild");
                            return false;
                        }
                    }
                    // An active child in state 0 or 2 has nothing deeper to search, so only the
                    // siblings before it are tried.
                    return searchFocusAncestor(focusNode, activeChild, 2, visitor);
                }
                Logger.error("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    Logger.unreachable();
                    return false;
                }
                // Children come first in backward order, so the last focusable descendant is
                // offered before the node itself.
                return visitFocusableChildren(focusNode, visitor)
                        || (focusNode.fetchFocusProperties().canFocus ? ((Boolean) visitor.invoke(focusNode)).booleanValue() : false);
            }
        }
        // States 0 and 2 search the children only.
        return visitFocusableChildren(focusNode, visitor);
    }

    /**
     * Rounds up, then converts. Example: 2.1 gives 3 and -2.7 gives -2. NaN gives 0, and values
     * beyond the int range clamp to Integer.MIN_VALUE or MAX_VALUE.
     */
    public static final int roundUpToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Clamps both ends of a packed range into [0, length]. The original long is returned untouched
     * when neither end moves.
     */
    public static final long coerceTextRange(long range, int length) {
        int zeroRange = TextRange.zero;
        // Shifting then casting recovers the signed start from the high half. The end comes from
        // the low 32 bits, masked before the cast.
        int start = (int) (range >> 32);
        int coercedStart = RangesKt.coerceIn(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = RangesKt.coerceIn(end, 0, length);
        // Example: range (3, 12) with length 10 becomes (3, 10). A start above end is not
        // reordered, and Kotlin's coerceIn throws if length is negative.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packTextRange(coercedStart, coercedEnd);
    }
}
