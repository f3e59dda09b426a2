/*
 * A single shared handle that does nothing: dispose has no effect, there is no parent job, and
 * childCancelled returns false for any cause.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
    /**
     * Created once in the static block, though the public constructor still allows other
     * instances.
     */
    public static final NonDisposableHandle instance;

    static {
        instance = new NonDisposableHandle();
    }

    public NonDisposableHandle() {
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public void dispose() {
    }

    @Override
    public Job getParent() {
        return null;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
