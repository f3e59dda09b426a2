// Stand-in for Compose animation's AnimationVector: a fixed number of float components (a = get, b = size, e = set).
package unnamed;

public final class AnimationVector {
    private final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public void e(int index, float value) {
        values[index] = value;
    }
}
