// Stand-in for Compose's Composition as driven by the host view: holds the root LayoutNode and the content,
// and runs the content from the root on every pass (skipping is off), then the effects.
package unnamed;

public final class Composition {
    public final LayoutNode root;
    public final CompositionContext context;
    private final Composer composer;
    private final ComposerGroup rootGroup = new ComposerGroup(0, null, false);
    private TwoArgFunction content;
    private Runnable onRecomposed;
    private boolean composing;
    private boolean disposed;

    /** A top-level composition, recomposed after state writes. */
    public Composition(LayoutNode root) {
        this(root, null);
    }

    /** A subcomposition: starts from parent's locals and is recomposed only by setContent/recompose calls. */
    public Composition(LayoutNode root, CompositionContext parent) {
        this.root = root;
        this.context = new CompositionContext(parent, parent == null ? LocalValues.EMPTY : parent.locals);
        this.composer = new Composer(context);
        rootGroup.inserting = true;
        if (parent == null) {
            Recomposer.register(this);
        }
    }

    /** Called after each pass, e.g. for the host to lay out and draw again. */
    public void setOnRecomposed(Runnable onRecomposed) {
        this.onRecomposed = onRecomposed;
    }

    /** Sets the content, a function (composer, changed), and composes it. */
    public void setContent(TwoArgFunction content) {
        this.content = content;
        recompose();
    }

    public void recompose() {
        if (disposed || composing || content == null) {
            return;
        }
        composing = true;
        try {
            composer.compose(rootGroup, root, context.locals, content);
        } finally {
            composing = false;
        }
        if (onRecomposed != null) {
            onRecomposed.run();
        }
    }

    /** Forgets all remembered values (cancelling effects) and removes the nodes from the root. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        composer.dispose(rootGroup, root);
    }
}
