// Stand-in for Kotlin's IntProgression: first to last by step; `last` is the last value actually reached.
package unnamed;

public final class IntStepRange {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = step > 0 && first <= last ? last - Math.floorMod(last - first, step)
                : step < 0 && first >= last ? last + Math.floorMod(first - last, -step) : last;
        this.step = step;
    }
}
