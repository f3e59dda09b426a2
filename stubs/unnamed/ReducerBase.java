// Stand-in for the base interface of ReducerFunction (not identified further).
package unnamed;

public interface ReducerBase {
}
