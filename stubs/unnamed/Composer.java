// Stand-in for Compose's Composer: a tree of groups keyed by position and key, each keeping its remembered
// slots between passes; node groups create a LayoutNode once and keep it at its place in the parent node.
// Skipping is off: every pass runs the whole content from the root. Members are listed under every name the
// files use; the alternative names delegate in one line.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class Composer {
    /** True while the current group is new in this pass. */
    public boolean inserting;
    /** Hash of the keys from the root to the current group. */
    public int compoundKeyHash;
    /** The context effects run in. */
    public final CompositionContext parentContext;
    /** The stand-in keeps no flat slot table; this is a small writer for callers that read one. */
    public final SlotWriter writer = new SlotWriter();
    /** Parameter and source information are not collected. */
    public final boolean collectingParameterInformation = false;
    public final boolean collectingSourceInformation = false;

    /** Passes running on the main thread; state writes made by a pass itself schedule no new pass. */
    static int composing;

    private ComposerGroup current;
    private LocalValues locals;
    private final ArrayList<LocalValues> savedLocals = new ArrayList<>();
    private LayoutNode parentNode;
    private int nodeIndex;
    private final ArrayList<LayoutNode> savedParentNodes = new ArrayList<>();
    private final ArrayList<Integer> savedNodeIndexes = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    Composer(CompositionContext parentContext) {
        this.parentContext = parentContext;
    }

    /** Runs content inside root, with rootNode as the parent of the top nodes, then applies the effects. */
    void compose(ComposerGroup root, LayoutNode rootNode, LocalValues rootLocals, TwoArgFunction content) {
        current = root;
        root.childCursor = 0;
        root.slotCursor = 0;
        setInserting(root.inserting);
        setHash(root.hash);
        locals = rootLocals;
        savedLocals.clear();
        parentNode = rootNode;
        nodeIndex = 0;
        savedParentNodes.clear();
        savedNodeIndexes.clear();
        composing++;
        try {
            content.invoke(this, 0);
        } finally {
            composing--;
        }
        dropUnvisited(root);
        root.inserting = false;
        current = null;
        applyEffects();
    }

    /** Forgets everything root holds and removes its nodes from rootNode. */
    void dispose(ComposerGroup root, LayoutNode rootNode) {
        parentNode = rootNode;
        for (Object slot : root.slots) {
            forget(slot);
        }
        for (ComposerGroup child : root.children) {
            disposeGroup(child, true);
        }
        root.slots.clear();
        root.children.clear();
        applyEffects();
    }

    private void applyEffects() {
        ArrayList<RememberObserver> leaving = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> entering = new ArrayList<>(remembered);
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = leaving.size() - 1; i >= 0; i--) {
            leaving.get(i).onForgotten();
        }
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Runs effect after the pass (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private void setInserting(boolean value) {
        inserting = value;
    }

    private void setHash(int value) {
        compoundKeyHash = value;
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        ComposerGroup parent = current;
        ComposerGroup group = null;
        if (!parent.inserting) {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                if (parent.children.get(i).matches(key, dataKey, isNode)) {
                    // The groups before the match are gone from this pass.
                    while (i > parent.childCursor) {
                        disposeGroup(parent.children.remove(parent.childCursor), true);
                        i--;
                    }
                    group = parent.children.get(i);
                    break;
                }
            }
        }
        if (group == null) {
            group = new ComposerGroup(key, dataKey, isNode);
            group.parent = parent;
            group.inserting = true;
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        group.childCursor = 0;
        group.slotCursor = 0;
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        current = group;
        setInserting(group.inserting);
        setHash(group.hash);
    }

    private void endGroup() {
        ComposerGroup group = current;
        dropUnvisited(group);
        if (group.isNode && group.node != null) {
            int last = savedParentNodes.size() - 1;
            parentNode = savedParentNodes.remove(last);
            nodeIndex = savedNodeIndexes.remove(last) + 1;
        }
        group.inserting = false;
        current = group.parent;
        setInserting(current.inserting);
        setHash(current.hash);
    }

    private void dropUnvisited(ComposerGroup group) {
        while (group.children.size() > group.childCursor) {
            disposeGroup(group.children.remove(group.children.size() - 1), true);
        }
        while (group.slots.size() > group.slotCursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void disposeGroup(ComposerGroup group, boolean removeNode) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (ComposerGroup child : group.children) {
            disposeGroup(child, removeNode && group.node == null);
        }
        if (removeNode && group.node != null) {
            int index = parentNode.indexOf(group.node);
            if (index >= 0) {
                parentNode.removeAt(index);
            }
        }
    }

    private static int countTopNodes(ComposerGroup group) {
        if (group.node != null) {
            return 1;
        }
        int count = 0;
        for (ComposerGroup child : group.children) {
            count += countTopNodes(child);
        }
        return count;
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        if (current.scope == null) {
            current.scope = new RestartScope();
        }
        return this;
    }

    public RestartScope endRestartGroup() {
        RestartScope scope = current.scope;
        endGroup();
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key, int objectKey, Object dataKey, Object aux) {
        startGroup(key, dataKey, false);
    }

    public void startGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** Ends the current group, node group or not. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        startGroup(-127, null, false);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are always worked out again: skipping is off, so nothing relies on ones kept from before. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        ComposerGroup group = current;
        for (int i = group.childCursor; i < group.children.size(); i++) {
            nodeIndex += countTopNodes(group.children.get(i));
        }
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(125, null, true);
    }

    public void startNode() {
        startReusableNode();
    }

    /** Makes the node of a new node group and puts it into the parent node at the current index. */
    public void createNode(NodeFactory factory) {
        LayoutNode node = factory.invoke();
        current.node = node;
        parentNode.insertAt(nodeIndex, node);
        enterNode(node);
    }

    /** Reuses the node of the current node group, moving it to the current index if it is elsewhere. */
    public void useNode() {
        LayoutNode node = current.node;
        int index = parentNode.indexOf(node);
        if (index != nodeIndex) {
            if (index >= 0) {
                parentNode.removeAt(index);
            }
            parentNode.insertAt(nodeIndex, node);
        }
        enterNode(node);
    }

    private void enterNode(LayoutNode node) {
        savedParentNodes.add(parentNode);
        savedNodeIndexes.add(nodeIndex);
        parentNode = node;
        nodeIndex = 0;
    }

    /** The node of the current node group. */
    public LayoutNode getNode() {
        return current.node;
    }

    // ---- slots ----

    /** The next slot of the current group, or EMPTY when the group is new or has no more slots. */
    public Object rememberedValue() {
        ComposerGroup group = current;
        if (group.inserting) {
            return ComposerDefaults.EMPTY;
        }
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(ComposerDefaults.EMPTY);
        group.slotCursor++;
        return ComposerDefaults.EMPTY;
    }

    /** Writes the slot just read (a new group gets a new slot). */
    public void updateRememberedValue(Object value) {
        ComposerGroup group = current;
        if (group.inserting) {
            group.slots.add(value);
            group.slotCursor++;
        } else {
            Object old = group.slots.set(group.slotCursor - 1, value);
            if (old == value) {
                return;
            }
            forget(old);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    // ---- composition locals ----

    public LocalValues currentLocalMap() {
        return locals;
    }

    public LocalValues currentLocals() {
        return currentLocalMap();
    }

    public LocalValues currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public Object consume(CompositionLocal key) {
        return locals.get(key);
    }

    /** Starts a group in which values are provided on top of the current locals; endProviders ends it. */
    public void startProviders(ProvidedValue[] values) {
        startGroup(201, null, false);
        savedLocals.add(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        locals = savedLocals.remove(savedLocals.size() - 1);
        endGroup();
    }
}
