// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler as the global handlers list holds it.
package unnamed;

public interface UncaughtHandler {
    void handleException(Throwable exception);
}
