// Stand-in for an unidentified class that a StateProvider lambda builds around the Function1 a state holds.
package unnamed;

public final class tb0 {
    public final Invokable block;

    public tb0(Invokable block) {
        this.block = block;
    }
}
