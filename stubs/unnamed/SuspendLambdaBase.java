// Stand-in for Kotlin's SuspendLambda, the base of the files' suspend lambdas: createContinuation is create.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike Kotlin's SuspendLambda, whose create throws unless overridden, create always hands on to
 * createContinuation.
 */
public abstract class SuspendLambdaBase extends SuspendLambda implements ContinuationRef {
    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, ContinuationRef completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    public abstract ContinuationRef createContinuation(ContinuationRef completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Object receiver = value instanceof CoroutineScope ? CoroutineScopeRef.of(value) : value;
        return (Continuation<Unit>) (Continuation<?>) createContinuation(ContinuationRef.of(completion), receiver);
    }
}
