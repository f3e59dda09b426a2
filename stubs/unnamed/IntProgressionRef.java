// Stand-in for Kotlin's IntProgression: first d, last e, step f.
package unnamed;

public class IntProgressionRef {
    public final int d;
    public final int e;
    public final int f;

    public IntProgressionRef(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.f = step;
    }
}
