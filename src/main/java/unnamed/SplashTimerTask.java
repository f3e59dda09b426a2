package unnamed;

import kotlinx.coroutines.DelayKt;
import kotlin.Unit;

/**
 * The start-up effect of ResultUtils.AppRoot (Kotlin `hq(showSplash, null, 3)`): shows the splash
 * for a short while, then turns showSplash off so the app's screens appear. kind 3 is the only
 * kind.
 */
public final class SplashTimerTask extends SuspendLambdaBase implements TwoArgFunction {
    /** How long the splash stays on screen. */
    public static final long SPLASH_MILLIS = 1200L;

    public final MutableValue showSplash;
    public final int kind;
    private int label;

    public SplashTimerTask(MutableValue showSplash, ContinuationRef completion, int kind) {
        super(2, completion);
        this.showSplash = showSplash;
        this.kind = kind;
    }

    @Override
    public final ContinuationRef createContinuation(ContinuationRef completion, Object scope) {
        return new SplashTimerTask(this.showSplash, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object delayed = DelayKt.delay(SPLASH_MILLIS, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        this.showSplash.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SplashTimerTask) createContinuation((ContinuationRef) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
