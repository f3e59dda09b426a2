// Stand-in for Compose's LayoutWeightElement (Modifier.weight inside a Row or Column).
package unnamed;

public final class WeightElement implements ParentDataElement {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        // Drops incoming parent data; Compose keeps it, setting weight and fill.
        return new LayoutWeight(weight, fill);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightElement && ((WeightElement) other).weight == weight && ((WeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight);
    }
}
