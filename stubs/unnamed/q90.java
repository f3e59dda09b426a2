// Stand-in for an unidentified class that a StateProvider lambda builds around the Function1 a state holds.
package unnamed;

public final class q90 {
    public final Invokable block;

    public q90(Invokable block) {
        this.block = block;
    }
}
