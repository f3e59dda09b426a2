// Stand-in for Compose's LocalSaveableStateRegistry: no registry unless one is provided (the
// stand-in host provides none, so nothing is saved across configuration changes).
package unnamed;

public final class SaveableStateRegistryLocals {
    public static final CompositionLocal LocalSaveableStateRegistry = CompositionLocal.of(null);

    private SaveableStateRegistryLocals() {
    }
}
