// Stand-in for Compose's DisposableEffect implementation: runs its block (given this as its scope) when it
// enters the composition and disposes the result when it leaves.
package unnamed;

public final class DisposableTask implements RememberObserver {
    private final Invokable effect;
    private Disposer result;

    public DisposableTask(Invokable effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (Disposer) effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
