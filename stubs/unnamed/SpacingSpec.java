// Stand-in for Compose's Arrangement.HorizontalOrVertical: an arrangement usable in rows and columns.
package unnamed;

public interface SpacingSpec extends ArrangementSpec, NestedScrollHandler {
}
