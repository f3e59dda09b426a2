// Stand-in for the unidentified type of what a StateProvider lambda's stored Function0 returns.
package unnamed;

public interface ProvidedStateValue {
}
