// Stand-in for Compose's FontFamily.Resolver: platform fonts are used directly, so it carries no members.
package unnamed;

public interface FontResolver {
}
