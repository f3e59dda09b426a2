// Stand-in for kotlinx-coroutines' CoroutineScope as the files name it; of() adapts a real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface hp extends CoroutineScope {
    static hp of(Object scope) {
        if (scope == null || scope instanceof hp) {
            return (hp) scope;
        }
        CoroutineContext context = ((CoroutineScope) scope).getCoroutineContext();
        return () -> context;
    }
}
