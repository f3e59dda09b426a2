// Stand-in for the callback of Compose's focus search: offered a candidate focus target, it answers whether the search
// ends there (Boolean).
package unnamed;

public interface FocusVisitor extends Invokable {
}
