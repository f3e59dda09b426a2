// Stand-in for kotlinx.coroutines' DispatchedContinuation: a continuation resumed through its dispatcher. The stand-in
// runtime resumes through kotlinx-coroutines itself and creates none of these.
package unnamed;

public abstract class ResumableContinuation implements ContinuationRef, Runnable {
    public Dispatcher dispatcher;
    public Resumer continuation;
    /** The result waiting to be delivered when dispatched. */
    public Object state;
    public int resumeMode;
    /** The thread-context state to install while resuming. */
    public Object countOrElement;

    /** Tells the continuation that a completed result was dropped because its job was cancelled. */
    public abstract void cancelCompletedResult(Object state, Throwable cause);

    /** Reports an exception thrown while resuming. */
    public abstract void handleFatalException(Throwable exception, Throwable finallyException);
}
