// Stand-in for Compose's Saver: restore(restored) turns a saved value back into the state value.
package unnamed;

public interface Saver {
    Object restore(Object restored);
}
