// Stand-in for Compose's AndroidComposeView/ComposeView: the one Android View that hosts the node tree.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One Android View that owns the root LayoutNode and the Composition, provides LocalContext, lays out and draws
 * the node tree after every pass, and handles the keys: D-pad moves focus to the nearest focusable node in that
 * direction, Enter/Center clicks the focused node, Back goes to the innermost back handler or else finishes the
 * Activity. Dialog nodes are laid out centred over a scrim.
 */
public final class ComposeHostView extends View implements NodeOwner {
    private static final int SCRIM = 0x99000000;

    private final LayoutNode root = new LayoutNode();
    private final Composition composition;
    private final MeasureScope scope;
    private final ArrayList<LayoutNode> dialogs = new ArrayList<>();
    private final HashMap<LayoutNode, FocusState> reportedFocus = new HashMap<>();
    private LayoutNode focused;
    /** The nodes that had focus when a dialog took it, so that closing the dialog gives it back. */
    private final ArrayList<LayoutNode> focusBeforeDialogs = new ArrayList<>();
    private boolean dirty = true;
    private boolean focusChanged;
    private boolean scrollPending;

    public ComposeHostView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        boolean rtl = context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // Density, font scale and layout direction are read once, when the view is built, whereas
        // Compose's Android host view updates them when the configuration changes.
        scope = new MeasureScope(metrics.density, context.getResources().getConfiguration().fontScale,
                rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
        root.attach(this);
        composition = new Composition(root);
        composition.setOnRecomposed(this::onRecomposed);
    }

    /** setContent for an Activity: makes the host its content view, gives it focus and composes content. */
    public static ComposeHostView setContent(Activity activity, TwoArgFunction content) {
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        view.requestFocus();
        view.setContent(content);
        return view;
    }

    /** Composes content (a function of composer and changed flags) with LocalContext provided. */
    public void setContent(TwoArgFunction content) {
        composition.setContent(new HostContent(getContext(), content));
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** The focused node, or null. */
    public LayoutNode getFocusedNode() {
        return focused;
    }

    @Override
    public MeasureScope getMeasureScope() {
        return scope;
    }

    @Override
    public void onNodeChanged(LayoutNode node) {
        dirty = true;
        invalidate();
    }

    private void onRecomposed() {
        dirty = true;
        invalidate();
    }

    @Override
    public void requestFocus(LayoutNode node) {
        LayoutNode target = isFocusable(node) ? node : firstFocusable(node);
        if (target != null) {
            setFocus(target);
        }
    }

    @Override
    public void onDetach(LayoutNode node) {
        // the node may come back at once (a move); lose focus only if it is still detached at the next layout
        reportedFocus.remove(node);
        if (node == focused) {
            focusChanged = true;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        requestFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        dirty = true;
        layoutTree();
    }

    /** Measures and places the tree and the dialogs for the view's size. */
    public void layoutTree() {
        int width = getWidth();
        int height = getHeight();
        if (width == 0 || height == 0) {
            return;
        }
        dirty = false;
        root.measure(Constraints.fixed(width, height));
        root.placeAt(0, 0);
        dialogs.clear();
        collectDialogs(root);
        for (LayoutNode dialog : dialogs) {
            dialog.measure(Constraints.of(0, width, 0, height));
            dialog.placeAt((width - dialog.width) / 2, (height - dialog.height) / 2);
        }
        if (focused != null && focused.owner == null) {
            focused = null;
            while (focused == null && !focusBeforeDialogs.isEmpty()) {
                LayoutNode previous = focusBeforeDialogs.remove(focusBeforeDialogs.size() - 1);
                if (previous.owner != null) {
                    focused = previous;
                    focusChanged = true;
                    scrollPending = true;
                }
            }
        }
        if (focusChanged) {
            focusChanged = false;
            notifyFocus();
        }
        if (scrollPending && focused != null) {
            scrollPending = false;
            scrollIntoView(focused);
        }
    }

    private void collectDialogs(LayoutNode node) {
        for (LayoutNode child : node.getChildren()) {
            if (child.dialogLayer) {
                dialogs.add(child);
            }
            collectDialogs(child);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (dirty) {
            layoutTree();
        }
        root.draw(canvas);
        for (LayoutNode dialog : dialogs) {
            // Dialog nodes are drawn into this same view over a fixed scrim, whereas Compose's
            // Dialog shows its content in a separate window.
            canvas.drawColor(SCRIM);
            dialog.draw(canvas);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        TextInputElement input = focusedTextInput();
        if (input != null && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
                input.deleteLast();
                return true;
            }
            int ch = event.getUnicodeChar();
            if (ch != 0 && !Character.isISOControl(ch)) {
                input.insert(new String(Character.toChars(ch)));
                return true;
            }
        }
        if (input != null && event.getAction() == KeyEvent.ACTION_UP
                && (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.restartInput(this);
                imm.showSoftInput(this, 0);
            }
        }
        int direction;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP:
                direction = View.FOCUS_UP;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                direction = View.FOCUS_DOWN;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                direction = View.FOCUS_LEFT;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                direction = View.FOCUS_RIGHT;
                break;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    click();
                }
                return true;
            case KeyEvent.KEYCODE_BACK:
                if (event.getAction() == KeyEvent.ACTION_UP && !BackHandlers.dispatch() && getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
                return true;
            default:
                return super.dispatchKeyEvent(event);
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            moveFocus(direction);
        }
        return true;
    }

    private TextInputElement focusedTextInput() {
        if (focused == null) {
            return null;
        }
        for (UiModifier element : focused.elements) {
            if (element instanceof TextInputElement) {
                return (TextInputElement) element;
            }
        }
        return null;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return focusedTextInput() != null;
    }

    /** The soft keyboard's connection: committed text and deletions go to the focused text field. */
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        if (focusedTextInput() == null) {
            return null;
        }
        // Every text field gets plain text input with a Done action here, whatever keyboard
        // options it declares, whereas Compose fills EditorInfo from the field's keyboard type and
        // IME action.
        outAttrs.inputType = InputType.TYPE_CLASS_TEXT;
        outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE;
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                // Committed text always goes through insert and newCursorPosition is ignored,
                // while the InputConnection contract places the cursor according to that argument.
                TextInputElement input = focusedTextInput();
                if (input != null) {
                    input.insert(text);
                }
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                TextInputElement input = focusedTextInput();
                // Only one character is removed, however large beforeLength is, and afterLength is
                // ignored; under the InputConnection contract, beforeLength characters before the
                // cursor and afterLength after it are removed.
                if (input != null && beforeLength > 0) {
                    input.deleteLast();
                }
                return true;
            }
        };
    }

    private void click() {
        if (focused == null) {
            return;
        }
        for (UiModifier element : focused.elements) {
            if (element instanceof ClickableElement) {
                ((ClickableElement) element).onClick.invoke();
                return;
            }
        }
    }

    // ---- focus ----

    static boolean isFocusable(LayoutNode node) {
        for (UiModifier element : node.elements) {
            if (element instanceof ClickableElement || (element instanceof FocusableElement && ((FocusableElement) element).enabled)) {
                return true;
            }
        }
        return false;
    }

    private static LayoutNode firstFocusable(LayoutNode node) {
        for (LayoutNode child : node.getChildren()) {
            if (isFocusable(child)) {
                return child;
            }
            LayoutNode found = firstFocusable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode dialogOf(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.dialogLayer) {
                return n;
            }
        }
        return null;
    }

    private void setFocus(LayoutNode target) {
        if (target == focused) {
            return;
        }
        LayoutNode dialog = dialogOf(target);
        if (focused != null && dialog != null && dialogOf(focused) != dialog) {
            focusBeforeDialogs.add(focused);
        }
        focused = target;
        notifyFocus();
        scrollPending = true;
        if (!dirty) {
            scrollPending = false;
            scrollIntoView(target);
        }
        invalidate();
    }

    /** Tells each onFocusChanged callback whose state changed. */
    private void notifyFocus() {
        ArrayList<LayoutNode> nodes = new ArrayList<>();
        collectAll(root, nodes);
        for (LayoutNode node : nodes) {
            FocusState state = null;
            for (UiModifier element : node.elements) {
                if (element instanceof FocusChangedElement) {
                    if (state == null) {
                        state = focusStateOf(node);
                        FocusState before = reportedFocus.containsKey(node) ? reportedFocus.get(node) : FocusState.Inactive;
                        if (state == before) {
                            break;
                        }
                        reportedFocus.put(node, state);
                    }
                    ((FocusChangedElement) element).onFocusChanged.invoke(state);
                }
            }
        }
    }

    private FocusState focusStateOf(LayoutNode node) {
        if (focused == null) {
            return FocusState.Inactive;
        }
        if (node == focused) {
            return FocusState.Active;
        }
        // the state of the focus target nearest to node on the way down to the focused node
        LayoutNode nearest = null;
        for (LayoutNode n = focused; n != null; n = n.parent) {
            if (n == node) {
                if (isFocusable(node)) {
                    return FocusState.ActiveParent;
                }
                return nearest == focused ? FocusState.Active : FocusState.ActiveParent;
            }
            if (isFocusable(n)) {
                nearest = n;
            }
        }
        return FocusState.Inactive;
    }

    private static void collectAll(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.getChildren()) {
            collectAll(child, out);
        }
    }

    /** The focusable nodes of the top layer: the last dialog if there is one, else the screen. */
    private List<LayoutNode> focusables() {
        LayoutNode layer = dialogs.isEmpty() ? root : dialogs.get(dialogs.size() - 1);
        ArrayList<LayoutNode> out = new ArrayList<>();
        collectFocusables(layer, out);
        return out;
    }

    private static void collectFocusables(LayoutNode node, List<LayoutNode> out) {
        if (isFocusable(node)) {
            out.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            if (!child.dialogLayer) {
                collectFocusables(child, out);
            }
        }
    }

    /** Moves focus to the nearest focusable in direction (View.FOCUS_*), preferring those in line with the focused one. */
    public void moveFocus(int direction) {
        if (dirty) {
            layoutTree();
        }
        List<LayoutNode> candidates = focusables();
        if (candidates.isEmpty()) {
            return;
        }
        if (focused == null || !candidates.contains(focused)) {
            LayoutNode first = null;
            int[] firstBounds = null;
            for (LayoutNode candidate : candidates) {
                int[] b = bounds(candidate);
                if (first == null || b[1] < firstBounds[1] || (b[1] == firstBounds[1] && b[0] < firstBounds[0])) {
                    first = candidate;
                    firstBounds = b;
                }
            }
            setFocus(first);
            return;
        }
        int[] from = bounds(focused);
        LayoutNode best = null;
        long bestScore = Long.MAX_VALUE;
        for (LayoutNode candidate : candidates) {
            if (candidate == focused) {
                continue;
            }
            int[] to = bounds(candidate);
            if (to[2] <= to[0] || to[3] <= to[1] || !inDirection(from, to, direction)) {
                continue;
            }
            boolean vertical = direction == View.FOCUS_UP || direction == View.FOCUS_DOWN;
            long major;
            switch (direction) {
                case View.FOCUS_UP:
                    major = Math.max(0, from[1] - to[3]);
                    break;
                case View.FOCUS_DOWN:
                    major = Math.max(0, to[1] - from[3]);
                    break;
                case View.FOCUS_LEFT:
                    major = Math.max(0, from[0] - to[2]);
                    break;
                default:
                    major = Math.max(0, to[0] - from[2]);
                    break;
            }
            long minor = vertical ? Math.abs((to[0] + to[2]) / 2 - (from[0] + from[2]) / 2)
                    : Math.abs((to[1] + to[3]) / 2 - (from[1] + from[3]) / 2);
            boolean inBeam = vertical ? to[0] < from[2] && to[2] > from[0] : to[1] < from[3] && to[3] > from[1];
            long score = (inBeam ? 0 : 1L << 40) + 13 * major * major + minor * minor;
            if (score < bestScore) {
                bestScore = score;
                best = candidate;
            }
        }
        if (best != null) {
            setFocus(best);
        }
    }

    private static boolean inDirection(int[] from, int[] to, int direction) {
        switch (direction) {
            case View.FOCUS_UP:
                return (from[1] > to[1] || from[3] <= to[1]) && from[3] > to[3];
            case View.FOCUS_DOWN:
                return (from[3] < to[3] || from[1] >= to[3]) && from[1] < to[1];
            case View.FOCUS_LEFT:
                return (from[0] > to[0] || from[2] <= to[0]) && from[2] > to[2];
            default:
                return (from[2] < to[2] || from[0] >= to[2]) && from[0] < to[0];
        }
    }

    /** The node's box in window pixels: left, top, right, bottom. */
    public static int[] bounds(LayoutNode node) {
        int x = 0;
        int y = 0;
        for (LayoutNode n = node; ; n = n.parent) {
            x += n.placedX;
            y += n.placedY;
            if (n.dialogLayer || n.parent == null) {
                break;
            }
            x += n.parent.contentLeft();
            y += n.parent.contentTop();
        }
        return new int[] {x, y, x + node.width, y + node.height};
    }

    /** Scrolls every scrolling ancestor, innermost first, so that node is inside its viewport. */
    private void scrollIntoView(LayoutNode node) {
        for (LayoutNode n = node.parent; n != null; n = n.parent) {
            for (int i = 0; i < n.elements.size(); i++) {
                if (!(n.elements.get(i) instanceof ScrollElement)) {
                    continue;
                }
                ScrollElement scroll = (ScrollElement) n.elements.get(i);
                int[] box = bounds(n);
                int[] target = bounds(node);
                int viewStart = (scroll.vertical ? box[1] + n.boxTop(i) : box[0] + n.boxLeft(i));
                int viewEnd = viewStart + (scroll.vertical ? n.boxHeight(i) : n.boxWidth(i));
                int start = scroll.vertical ? target[1] : target[0];
                int end = scroll.vertical ? target[3] : target[2];
                int delta = 0;
                if (end > viewEnd) {
                    delta = end - viewEnd;
                }
                if (start - delta < viewStart) {
                    delta = start - viewStart;
                }
                if (delta != 0) {
                    scroll.state.scrollTo(scroll.state.getValue() + delta);
                    layoutTree();
                }
            }
            if (n.dialogLayer) {
                break;
            }
        }
    }

    /** The root content: LocalContext provided around the app's content. */
    private static final class HostContent extends LambdaBase implements TwoArgFunction {
        private final Context context;
        private final TwoArgFunction content;

        HostContent(Context context, TwoArgFunction content) {
            super(2);
            this.context = context;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Only LocalContext is provided at the root, whereas Compose's Android host also
            // provides locals such as LocalConfiguration, LocalView and LocalLifecycleOwner.
            ComposeEffects.provide(new ProvidedValue[] {AndroidCompositionLocals_androidKt.LocalContext.provides(context)}, content, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
