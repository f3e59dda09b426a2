// Stand-in for Compose runtime's OperationArgContainer: the int and object arguments of a queued Instruction.
package unnamed;

public interface InstructionArgs {
}
