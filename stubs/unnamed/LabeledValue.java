// Stand-in for the unidentified value holder whose value LambdaDispatcher kind 2 selects (no caller builds one).
package unnamed;

public final class LabeledValue {
    public final Object value;

    public LabeledValue(Object value) {
        this.value = value;
    }
}
