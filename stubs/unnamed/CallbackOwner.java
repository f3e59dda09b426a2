// Stand-in for the unidentified owner type held by CallbackPair; nothing reads it.
package unnamed;

public interface CallbackOwner {
}
