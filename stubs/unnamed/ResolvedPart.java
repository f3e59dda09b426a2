// Stand-in for one part a Resolver produces (not identified further).
package unnamed;

public abstract class ResolvedPart {
}
