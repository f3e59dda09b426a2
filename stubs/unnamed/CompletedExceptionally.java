// Stand-in for kotlinx.coroutines' CompletedExceptionally: the state of a coroutine that failed with an exception.
package unnamed;

public final class CompletedExceptionally {
    public final Throwable exception;
    /** The same exception under the name the Kotlin files read. */
    public final Throwable a;
    public final boolean handled;

    public CompletedExceptionally(Throwable exception, boolean handled) {
        this.exception = exception;
        this.a = exception;
        this.handled = handled;
    }
}
