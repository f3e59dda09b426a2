package unnamed;

/**
 * A continuation that, on resume, records the input, flags labelBits, and re-enters the owner's
 * execute with itself as the continuation argument.
 */
public final class OwnerContinuation extends ContinuationBase {
    public final SuspendOwner owner;

    public SuspendOwner stateHolder;
    public ReceiverHandle receiver;
    public CoroutineScopeRef scope;
    public Object lastInput;
    public int labelBits;

    public OwnerContinuation(SuspendOwner owner, ContinuationBase parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object input) {
        this.lastInput = input;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of labelBits
        // unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
