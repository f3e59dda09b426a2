// Stand-in for the placement block of Compose's Box measure policy.
package unnamed;

/**
 * The placement block of BoxPolicy: each child aligned in the box.
 */
public final class BoxPlacement extends LambdaBase implements Invokable {
    private final Placeable[] placeables;
    private final BoxAlignment alignment;
    private final int width;
    private final int height;
    private final LayoutDirection layoutDirection;

    public BoxPlacement(Placeable[] placeables, BoxAlignment alignment, int width, int height, LayoutDirection layoutDirection) {
        super(1);
        this.placeables = placeables;
        this.alignment = alignment;
        this.width = width;
        this.height = height;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke(Object scope) {
        for (Placeable placeable : placeables) {
            PlacementScope.place((PlacementScope) scope, placeable, alignment.alignX(placeable.width, width, layoutDirection),
                    alignment.alignY(placeable.height, height));
        }
        return kotlin.Unit.INSTANCE;
    }
}
