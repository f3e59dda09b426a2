package unnamed;

import kotlin.Unit;

/**
 * The effect of a screen or dialog that moves the focus to its first control when it enters the
 * composition: requests focus from the given handle. kind tells the call sites apart; every kind
 * does the same.
 */
public final class RequestFocusTask extends SuspendLambdaBase implements TwoArgFunction {
    public final FocusHandle focus;
    public final int kind;

    public RequestFocusTask(FocusHandle focus, ContinuationRef completion, int kind) {
        super(2, completion);
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final ContinuationRef createContinuation(ContinuationRef completion, Object scope) {
        return new RequestFocusTask(this.focus, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        this.focus.requestFocus();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RequestFocusTask) createContinuation((ContinuationRef) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
