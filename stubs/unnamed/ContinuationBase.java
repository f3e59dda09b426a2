// Stand-in for Kotlin's ContinuationImpl as a compiled suspend function's continuation extends it: it keeps the caller's continuation, and resumeWith re-enters the function.
package unnamed;

public abstract class ContinuationBase {
    public final ContinuationBase completion;

    public ContinuationBase(ContinuationBase completion) {
        this.completion = completion;
    }

    public abstract Object resumeWith(Object result);
}
