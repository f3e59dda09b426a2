// Stand-in for kotlinx-coroutines' CoroutineScope as the files name it; of() adapts a real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeRef extends CoroutineScope {
    static CoroutineScopeRef of(Object scope) {
        if (scope == null || scope instanceof CoroutineScopeRef) {
            return (CoroutineScopeRef) scope;
        }
        CoroutineContext context = ((CoroutineScope) scope).getCoroutineContext();
        return () -> context;
    }
}
