// Stand-in for Compose's ResolvedTextDirection.
package unnamed;

public enum dt0 {
    Ltr,
    Rtl
}
