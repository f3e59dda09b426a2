// Restart block of ResultUtils.SelectionHandle: composes the handle again with its arguments and changed | 1.
package unnamed;

public final class SelectionHandleRestartLambda implements TwoArgFunction {
    public final boolean isStartHandle;
    public final ResolvedTextDirection direction;
    public final TextFieldSelection manager;
    public final int changed;

    public SelectionHandleRestartLambda(boolean isStartHandle, ResolvedTextDirection direction, TextFieldSelection manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ResultUtils.SelectionHandle(isStartHandle, direction, manager, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
