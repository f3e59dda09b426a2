// Stand-in for Compose's Placeable.PlacementScope: places children relative to their parent.
package unnamed;

public final class PlacementScope {
    public static final PlacementScope INSTANCE = new PlacementScope();

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void d(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
