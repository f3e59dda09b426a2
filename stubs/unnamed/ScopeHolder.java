// Stand-in for Compose's remembered holder of rememberCoroutineScope's scope: cancels the scope when it
// leaves the composition.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeHolder implements RememberObserver {
    public final CoroutineScopeRef scope;

    public ScopeHolder(CoroutineScopeRef scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
