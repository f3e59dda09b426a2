// Stand-in for Compose's FontFamily.Resolver, as the type a text measure cache is keyed on.
package unnamed;

public interface FontFamilyResolver {
}
