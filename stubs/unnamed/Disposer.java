// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's block returns, disposed when the
// effect leaves the composition or its key changes.
package unnamed;

public abstract class Disposer {
    public abstract void dispose();
}
