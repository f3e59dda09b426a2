// Stand-in for Kotlin's SequenceBuilderIterator, the iterator behind iterator{}: `value` is the builder block's
// coroutine, resumed by hasNext; when the block completes the iteration ends.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SequenceBuilderIterator implements Iterator<Object>, ContinuationRef {
    /** The coroutine that runs the builder block up to its next element. */
    public Object value;
    private boolean ready;
    private boolean done;
    private Object nextValue;

    @Override
    @SuppressWarnings("unchecked")
    public boolean hasNext() {
        while (!ready && !done) {
            Continuation<Object> step = (Continuation<Object>) value;
            value = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object result = nextValue;
        nextValue = null;
        return result;
    }

    /** Called by the builder block: hands out one element and suspends the block until it is taken. */
    public Object yieldValue(Object element, Continuation<?> continuation) {
        nextValue = element;
        ready = true;
        value = continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** The builder block has completed: rethrow its failure, otherwise end the iteration. */
    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        done = true;
    }
}
