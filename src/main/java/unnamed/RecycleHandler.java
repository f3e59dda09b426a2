/*
 * Instruction whose execute notifies the node currently held by holder that it is being reused;
 * that node must implement Reusable or the cast fails.
 */
package unnamed;

public final class RecycleHandler extends Instruction {

    public static final RecycleHandler instance;

    public RecycleHandler(int length, int opcode, int flags) {
        super(length, opcode, flags);
    }

    @Override
    public final void execute(InstructionArgs adapter, NodeHolder holder, SlotEditor resources, RememberTracker theme) {
        ((Reusable)holder.current()).onReuse();
    }

    static {
        instance = new RecycleHandler(0, 0, 3);
    }
}
