// Stand-in for the receiver a suspend function's continuation keeps while it is suspended.
package unnamed;

public interface ReceiverHandle {
}
