// Stand-in for Kotlin's Result.Failure: a failed result holding its exception in d.
package unnamed;

public final class Failure {
    public final Throwable d;
    /** The same exception under the readable name some files use. */
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.d = exception;
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && d.equals(((Failure) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
