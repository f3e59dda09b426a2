// Stand-in for the library's shared precondition reporters: as the callers' comments say, each logs the message and returns.
package unnamed;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Compose";

    private Logger() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void failWith(Object value, String message) {
        Log.e(TAG, message + value);
    }

    /** A when over an enum met a value it does not list (NoWhenBranchMatchedException): this never returns. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The same unmatched-when failure under the name AppsScreens calls: this never returns. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Logs a message followed by the coroutine context it is about, and returns. */
    public static void warn(kotlin.coroutines.CoroutineContext context, String message) {
        Log.w(TAG, message + context);
    }

    /** Logs a range check failure as "prefix + first + middle + second + suffix char" and returns. */
    public static void boundsError(String prefix, int first, String middle, int second, int suffix) {
        Log.e(TAG, prefix + first + middle + second + (char) suffix);
    }
}
