// Stand-in for Compose's Alignment.Vertical (a bias alignment): -1 top, 0 centre, 1 bottom.
package unnamed;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + bias));
    }
}
