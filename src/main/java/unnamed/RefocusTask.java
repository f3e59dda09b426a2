package unnamed;

import kotlin.Unit;

/**
 * Effect that gives the focus back to a control once a flag is raised, e.g. to the info button of
 * the Apps screen after its dialog closed. The flag is cleared before the focus is requested.
 */
public final class RefocusTask extends u41 implements TwoArgFunction {
    public final FocusHandle focusHandle;
    public final MutableValue refocusState;
    public final int kind;

    public RefocusTask(FocusHandle focusHandle, MutableValue refocusState, wn continuation, int kind) {
        super(2, continuation);
        this.focusHandle = focusHandle;
        this.refocusState = refocusState;
        this.kind = kind;
    }

    @Override
    public final wn b(wn continuation, Object obj) {
        return new RefocusTask(focusHandle, refocusState, continuation, kind);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((RefocusTask) b((wn) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        we0.E(obj);
        if ((Boolean) refocusState.getValue()) {
            refocusState.setValue(Boolean.FALSE);
            focusHandle.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
