// Stand-in for Compose's CompositionContext: what a composition passes to effects and subcompositions.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CompositionContext {
    /** The context this one is nested in, or null at the root. */
    public final CompositionContext p;
    /** The composition locals at the point the context was taken. */
    public final LocalValues locals;

    public CompositionContext(CompositionContext parent, LocalValues locals) {
        this.p = parent;
        this.locals = locals;
    }

    /** The coroutine context effects are launched in: the main looper. */
    public CoroutineContext effectContext() {
        return Recomposer.effectContext;
    }
}
