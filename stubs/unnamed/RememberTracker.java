// Stand-in for Compose runtime's RememberManager as seen by an Instruction.
package unnamed;

public interface RememberTracker {
}
