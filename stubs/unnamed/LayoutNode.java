// Stand-in for Compose's LayoutNode: the node the composer creates, measured, placed and drawn here.
package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;

/**
 * The node the composer creates; it holds children, a measure policy, a modifier chain, composition locals and the
 * compound key, and measures, places and draws itself.
 */
public final class LayoutNode extends Placeable implements Measurable {
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public NodeOwner owner;
    public MeasurePolicy measurePolicy = BoxPolicy.DEFAULT;
    public UiModifier modifier = EmptyModifier.INSTANCE;
    public final ArrayList<UiModifier> elements = new ArrayList<>();
    public LocalValues locals;
    public int compoundKey;
    /** A dialog is laid out and drawn by the host on top of the rest, not by its parent. */
    public boolean dialogLayer;
    /** Position in the parent's content box, set by placeAt. */
    public int placedX;
    public int placedY;
    /** Box of each element (index i) and of the content (index elements.size()), relative to this node. */
    private int[] boxX = new int[1];
    private int[] boxY = new int[1];
    private int[] boxW = new int[1];
    private int[] boxH = new int[1];
    private LayoutResult result;
    /** The lookahead root, read by the app's root search; the stand-in has no lookahead scopes (null). */
    public LayoutNode lookaheadRoot;
    /** Compose's modifier-node chain, read by the app's focus search; the stand-in does not build it (null). */
    public NodeList nodes;

    public LayoutNode getParent() {
        return parent;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
        if (owner != null) {
            child.attach(owner);
        }
        changed();
    }

    public void removeAt(int index) {
        LayoutNode child = children.remove(index);
        child.parent = null;
        if (owner != null) {
            child.detach();
        }
        changed();
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            removeAt(index);
        }
    }

    public void move(int from, int to, int count) {
        ArrayList<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
        changed();
    }

    public int indexOf(LayoutNode child) {
        return children.indexOf(child);
    }

    public void attach(NodeOwner owner) {
        this.owner = owner;
        registerFocusHandles();
        for (LayoutNode child : children) {
            child.attach(owner);
        }
    }

    public void detach() {
        for (LayoutNode child : children) {
            child.detach();
        }
        for (UiModifier element : elements) {
            if (element instanceof FocusRequesterElement) {
                ((FocusRequesterElement) element).handle.detach(this);
            }
        }
        if (owner != null) {
            owner.onDetach(this);
        }
        owner = null;
    }

    public void setMeasurePolicy(MeasurePolicy policy) {
        if (policy != measurePolicy) {
            measurePolicy = policy;
            changed();
        }
    }

    public void setLocals(LocalValues locals) {
        this.locals = locals;
    }

    public void setCompoundKey(int key) {
        this.compoundKey = key;
    }

    public void setModifier(UiModifier modifier) {
        this.modifier = modifier;
        for (UiModifier element : elements) {
            if (element instanceof FocusRequesterElement) {
                ((FocusRequesterElement) element).handle.detach(this);
            }
        }
        elements.clear();
        modifier.collectElements(elements);
        if (owner != null) {
            registerFocusHandles();
        }
        changed();
    }

    private void registerFocusHandles() {
        for (UiModifier element : elements) {
            if (element instanceof FocusRequesterElement) {
                ((FocusRequesterElement) element).handle.attach(this);
            }
        }
    }

    private void changed() {
        if (owner != null) {
            owner.onNodeChanged(this);
        }
    }

    /** The children that the parent's policy measures (dialogs are laid out by the host). */
    public List<Measurable> getMeasurables() {
        ArrayList<Measurable> list = new ArrayList<>(children.size());
        for (LayoutNode child : children) {
            if (!child.dialogLayer) {
                list.add(child);
            }
        }
        return list;
    }

    @Override
    public Object getParentData() {
        Object data = null;
        for (int i = elements.size() - 1; i >= 0; i--) {
            UiModifier element = elements.get(i);
            if (element instanceof ParentDataElement) {
                data = ((ParentDataElement) element).modifyParentData(data);
            }
        }
        return data;
    }

    @Override
    public Placeable measure(long constraints) {
        int n = elements.size();
        if (boxX.length != n + 1) {
            boxX = new int[n + 1];
            boxY = new int[n + 1];
            boxW = new int[n + 1];
            boxH = new int[n + 1];
        }
        boxX[0] = 0;
        boxY[0] = 0;
        long size = measureFrom(0, constraints);
        width = (int) (size >> 32);
        height = (int) size;
        for (int i = 1; i <= n; i++) {
            boxX[i] += boxX[i - 1];
            boxY[i] += boxY[i - 1];
        }
        return this;
    }

    /** Measures the chain from element index on; returns width << 32 | height. */
    public long measureFrom(int index, long constraints) {
        long size;
        if (index == elements.size()) {
            result = measurePolicy.measure(scope(), getMeasurables(), constraints);
            size = ((long) Constraints.constrainWidth(constraints, result.getId()) << 32) | Constraints.constrainHeight(constraints, result.getCount());
        } else {
            UiModifier element = elements.get(index);
            boxX[index + 1] = 0;
            boxY[index + 1] = 0;
            if (element instanceof LayoutElement) {
                size = ((LayoutElement) element).measure(scope(), this, index, constraints);
            } else {
                size = measureFrom(index + 1, constraints);
            }
        }
        boxW[index] = (int) (size >> 32);
        boxH[index] = (int) size;
        return size;
    }

    /** Places the chain after element index at (x, y) inside that element's box. */
    public void setInnerOffset(int index, int x, int y) {
        boxX[index + 1] = x;
        boxY[index + 1] = y;
    }

    public MeasureScope scope() {
        return owner.getMeasureScope();
    }

    @Override
    public void placeAt(int x, int y) {
        this.placedX = x;
        this.placedY = y;
        if (result != null) {
            result.dispatchState();
        }
    }

    /** Box of element index (elements.size() for the content) relative to this node: x, y, width, height. */
    public int boxLeft(int index) {
        return boxX[index];
    }

    public int boxTop(int index) {
        return boxY[index];
    }

    public int boxWidth(int index) {
        return boxW[index];
    }

    public int boxHeight(int index) {
        return boxH[index];
    }

    public int contentLeft() {
        return boxX[elements.size()];
    }

    public int contentTop() {
        return boxY[elements.size()];
    }

    /** Draws this node at its position; the canvas origin is the parent's content box. */
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(placedX, placedY);
        drawFrom(canvas, 0);
        canvas.restore();
    }

    private void drawFrom(Canvas canvas, int index) {
        if (index == elements.size()) {
            if (measurePolicy instanceof ContentDrawer) {
                ((ContentDrawer) measurePolicy).drawContent(canvas, scope(), boxW[index], boxH[index]);
            }
            for (LayoutNode child : children) {
                if (!child.dialogLayer) {
                    child.draw(canvas);
                }
            }
            return;
        }
        UiModifier element = elements.get(index);
        int dx = boxX[index + 1] - boxX[index];
        int dy = boxY[index + 1] - boxY[index];
        Runnable rest = () -> {
            canvas.save();
            canvas.translate(dx, dy);
            drawFrom(canvas, index + 1);
            canvas.restore();
        };
        if (element instanceof DrawElement) {
            MeasureScope scope = scope();
            ((DrawElement) element).draw(canvas, scope, scope.getLayoutDirection(), boxW[index], boxH[index], rest);
        } else {
            rest.run();
        }
    }
}
