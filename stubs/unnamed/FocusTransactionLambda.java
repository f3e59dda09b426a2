// Stand-in for the two focus-transaction lambdas DeviceInfoUtils builds for a focus target: kind 0 reads the node's focus
// properties (run under observeReads), kind 1 is the cancellation of a focus request, which puts back the focus state
// the node had when the request began.
package unnamed;

public final class FocusTransactionLambda implements NoArgFunction {
    public final FocusNode node;
    public final int kind;
    private final FocusState stateAtStart;

    public FocusTransactionLambda(FocusNode node, int kind) {
        this.node = node;
        this.kind = kind;
        this.stateAtStart = node.focusState;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            node.fetchFocusProperties();
        } else {
            node.focusState = stateAtStart;
        }
        return kotlin.Unit.INSTANCE;
    }
}
