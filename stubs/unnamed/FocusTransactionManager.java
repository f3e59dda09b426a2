// Stand-in for Compose's FocusTransactionManager as DeviceInfoUtils.requestFocusState drives it: whether a transaction is
// open (b), the cancellations registered in it (d), a() cancels it (runs them) and b() commits it (drops them).
package unnamed;

public final class FocusTransactionManager {
    public boolean b;
    public final MutableVector cancellationListeners = new MutableVector(new Object[16]);

    /** Cancels the open transaction: each registered cancellation runs, newest first. */
    public void cancelTransaction() {
        while (cancellationListeners.size > 0) {
            ((NoArgFunction) cancellationListeners.removeLast()).invoke();
        }
        b = false;
    }

    /** Commits the open transaction: its cancellations are dropped. */
    public void b() {
        cancellationListeners.clear();
        b = false;
    }
}
