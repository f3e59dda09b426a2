// Stand-in for a Compose placement block that places each child at a computed position.
package unnamed;

/**
 * A placement block that places each child at a computed position.
 */
public final class FixedPlacement extends LambdaBase implements Invokable {
    private final Placeable[] placeables;
    private final int[] xs;
    private final int[] ys;

    public FixedPlacement(Placeable[] placeables, int[] xs, int[] ys) {
        super(1);
        this.placeables = placeables;
        this.xs = xs;
        this.ys = ys;
    }

    @Override
    public Object invoke(Object scope) {
        for (int i = 0; i < placeables.length; i++) {
            PlacementScope.place((PlacementScope) scope, placeables[i], xs[i], ys[i]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
