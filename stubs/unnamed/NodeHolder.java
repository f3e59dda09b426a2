// Stand-in for Compose runtime's Applier as seen by an Instruction: gives the node currently being applied to.
package unnamed;

public interface NodeHolder {
    Object current();
}
