// Stand-in for a Kotlin property reference to a state's value (receiver::value): invoking it reads the value.
package unnamed;

public final class StateValueReference implements NoArgFunction {
    public final int flags;
    public final int arity;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public StateValueReference(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.flags = flags;
        this.arity = arity;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return ((State) receiver).getValue();
    }
}
