// Stand-in for Compose runtime's SlotWriter as seen by an Instruction.
package unnamed;

public interface SlotEditor {
}
