// Stand-in for the placement block of Compose's Row measure policy.
package unnamed;

/**
 * The placement block of RowPolicy: each child at its arranged x, aligned vertically.
 */
public final class RowPlacement extends LambdaBase implements Invokable {
    private final Placeable[] placeables;
    private final int[] positions;
    private final VerticalAlignment alignment;
    private final int height;

    public RowPlacement(Placeable[] placeables, int[] positions, VerticalAlignment alignment, int height) {
        super(1);
        this.placeables = placeables;
        this.positions = positions;
        this.alignment = alignment;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        for (int i = 0; i < placeables.length; i++) {
            PlacementScope.place((PlacementScope) scope, placeables[i], positions[i], alignment.align(placeables[i].height, height));
        }
        return kotlin.Unit.INSTANCE;
    }
}
