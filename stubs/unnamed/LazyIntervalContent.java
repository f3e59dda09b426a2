// Stand-in for an unidentified class that a StateProvider lambda builds around the Function1 a state holds.
package unnamed;

public final class LazyIntervalContent {
    public final Invokable block;

    public LazyIntervalContent(Invokable block) {
        this.block = block;
    }
}
