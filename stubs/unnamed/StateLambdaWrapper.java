// Stand-in for an unidentified class that a StateProvider lambda builds around the Function1 a state holds.
package unnamed;

public final class StateLambdaWrapper {
    public final Invokable block;

    public StateLambdaWrapper(Invokable block) {
        this.block = block;
    }
}
