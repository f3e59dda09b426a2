// Stand-in for the record a StateHolder keeps (not identified further).
package unnamed;

public abstract class StateEntry {
}
