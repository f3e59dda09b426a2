// Stand-in for a grab-bag of Compose and coroutine statics (ComposePlatformStatics); each member does its plain job or delegates.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ComposePlatformStatics {
    private ComposePlatformStatics() {
    }

    /** The platform's last-resort coroutine exception handler: the current thread's uncaught-exception handler. */
    public static void handleUncaughtCoroutineException(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /** The focus transaction manager of the node's owner. */
    public static FocusTransactionManager requireTransactionManager(UiNode node) {
        return ((androidx.compose.ui.focus.FocusOwnerImpl) NodeUtils.requireActivity(node).getFocusOwner()).transactions;
    }

    /** boundsInRoot: the rectangle the coordinates cover, in root pixels. */
    public static Rect boundsInRoot(LayoutCoordinates coordinates) {
        return RememberSaveableAndBounds.boundsInWindow(coordinates);
    }
}
