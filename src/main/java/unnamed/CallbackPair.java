/*
 * Holds a callback and the owner it belongs to, both set once by the constructor in final fields.
 */
package unnamed;

public final class CallbackPair {

    public final Invokable callback;
    public final CallbackOwner owner;

    public CallbackPair(CallbackOwner owner, Invokable callback) {
        this.callback = callback;
        this.owner = owner;
    }
}
