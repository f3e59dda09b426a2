/*
 * Interface extending ReducerBase that adds no members of its own.
 */
package unnamed;

public interface ReducerFunction extends ReducerBase
{
}
