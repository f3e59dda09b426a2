// Stand-in for kotlinx.coroutines' DiagnosticCoroutineContextException: attaches a coroutine context to a reported
// exception.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DebugContext extends RuntimeException {
    public DebugContext(CoroutineContext context) {
        super(String.valueOf(context));
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
