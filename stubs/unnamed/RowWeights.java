// Stand-in for Compose's RowScope.weight under the name ContentLambda2 calls; delegates.
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static UiModifier weight(UiModifier modifier, float weight) {
        return Modifiers.weight(modifier, weight);
    }
}
