/*
 * A Disposer that, when disposed, reads the current value of a mutable holder and releases it.
 */
package unnamed;

public final class LazyDisposer extends Disposer {
    public final MutableValue lazyController;

    public LazyDisposer(MutableValue controller) {
        this.lazyController = controller;
    }

    @Override
    public final void dispose() {
        ((Releasable) this.lazyController.getValue()).release();
    }
}
