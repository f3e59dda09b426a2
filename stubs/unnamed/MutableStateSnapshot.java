// Stand-in for Compose's MutableSnapshot: a snapshot in which state may be written.
package unnamed;

public abstract class MutableStateSnapshot extends StateSnapshot {
}
