package unnamed;

import kotlin.Unit;

/**
 * Effect that gives the focus back to a control once a flag is raised, e.g. to the info button of
 * the Apps screen after its dialog closed. The flag is cleared before the focus is requested.
 */
public final class RefocusTask extends SuspendLambdaBase implements TwoArgFunction {
    public final FocusHandle focusHandle;
    public final MutableValue refocusState;
    public final int kind;

    public RefocusTask(FocusHandle focusHandle, MutableValue refocusState, ContinuationRef continuation, int kind) {
        super(2, continuation);
        this.focusHandle = focusHandle;
        this.refocusState = refocusState;
        this.kind = kind;
    }

    @Override
    public final ContinuationRef createContinuation(ContinuationRef continuation, Object obj) {
        return new RefocusTask(focusHandle, refocusState, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefocusTask) createContinuation((ContinuationRef) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        if ((Boolean) refocusState.getValue()) {
            refocusState.setValue(Boolean.FALSE);
            focusHandle.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
