// Stand-in for Kotlin's Result.Failure: a failed result holding its exception in d.
package unnamed;

public final class pt0 {
    public final Throwable d;
    /** The same exception under the readable name some files use. */
    public final Throwable exception;

    public pt0(Throwable exception) {
        this.d = exception;
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pt0 && d.equals(((pt0) other).d);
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
