/*
 * Instruction stores two int operands and leaves execute to subclasses, which apply it to an
 * InstructionArgs, a NodeHolder, a SlotEditor and a RememberTracker. The describe methods format
 * an int as a labelled parameter string, and toString prints the runtime class name.
 */
package unnamed;

public abstract class Instruction {
    public final int first;
    public final int second;

    public Instruction(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Each mask bit zeroes one operand: bit 0 clears first and bit 1 clears second. For example,
     * (5, 9, 2) stores 5 and 0, and (5, 9, 3) stores 0 and 0.
     */
    public Instruction(int first, int second, int i) {
        this((i & 1) != 0 ? 0 : first, (i & 2) != 0 ? 0 : second);
    }

    public abstract void execute(InstructionArgs context, NodeHolder callable, SlotEditor stack, RememberTracker data);

    public String describeInt(int value) {
        return "IntParameter(" + value + ")";
    }

    public String describeObject(int value) {
        return "ObjectParameter(" + value + ")";
    }

    /**
     * Falls back to "" when ClassReference yields no qualified name, so toString never returns null.
     */
    public final String toString() {
        String qualifiedName = ClassReference.a(getClass()).a();
        if (qualifiedName == null) {
            qualifiedName = "";
        }
        return qualifiedName;
    }
}
