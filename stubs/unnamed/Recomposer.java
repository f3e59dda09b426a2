// Stand-in for Compose's Recomposer: a state write schedules one new pass of every live composition on the
// main looper; several writes before it runs share that pass. Also holds the main-looper coroutine context.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class Recomposer {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final ArrayList<Composition> compositions = new ArrayList<>();
    private static boolean scheduled;

    /** Runs coroutines on the main looper; delays follow the looper's clock. */
    public static final CoroutineContext mainContext = HandlerDispatcherKt.from(handler);
    /** Effects run here: the main looper, under a job whose children fail alone. */
    public static final CoroutineContext effectContext = SupervisorKt.SupervisorJob(null).plus(mainContext);

    private Recomposer() {
    }

    static synchronized void register(Composition composition) {
        compositions.add(composition);
    }

    static synchronized void unregister(Composition composition) {
        compositions.remove(composition);
    }

    /** Called on a state write: schedules a pass unless one is already pending. */
    public static synchronized void invalidate() {
        if (Composer.composing > 0 && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        if (!scheduled) {
            scheduled = true;
            handler.post(Recomposer::runPending);
        }
    }

    private static void runPending() {
        ArrayList<Composition> live;
        synchronized (Recomposer.class) {
            scheduled = false;
            live = new ArrayList<>(compositions);
        }
        for (Composition composition : live) {
            composition.recompose();
        }
    }
}
