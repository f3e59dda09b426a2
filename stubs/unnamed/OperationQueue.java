// Stand-in for Compose runtime's Operations: a stack of queued Instructions with their int and object arguments.
package unnamed;

public final class OperationQueue implements InstructionArgs {
    public Instruction[] operations = new Instruction[16];
    public int operationsSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    /** Bits of the top operation's int arguments already pushed. */
    public int pushedIntMask;
    /** Bits of the top operation's object arguments already pushed. */
    public int pushedObjectMask;

    public Instruction topOperation() {
        return operations[operationsSize - 1];
    }
}
