// Stand-in for Kotlin's Continuation as the files name it; of() adapts one made by kotlinx-coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * of() returns null or a ContinuationRef as is, and wraps any other continuation in an Adapter
 * that forwards both members.
 */
public interface ContinuationRef extends Continuation<Object> {
    static ContinuationRef of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationRef) {
            return (ContinuationRef) continuation;
        }
        return new Adapter(continuation);
    }

    final class Adapter implements ContinuationRef {
        private final Continuation<Object> target;

        @SuppressWarnings("unchecked")
        Adapter(Continuation<?> target) {
            this.target = (Continuation<Object>) target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
