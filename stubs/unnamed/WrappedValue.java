// Stand-in for the unidentified value holder whose value LambdaDispatcher kind 24 selects (no caller builds one).
package unnamed;

public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
