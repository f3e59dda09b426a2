// Stand-in for the interface of objects that hold one StateEntry (not identified further).
package unnamed;

public interface StateAccess {
}
