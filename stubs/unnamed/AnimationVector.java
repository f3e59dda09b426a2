// Stand-in for Compose animation's AnimationVector: a fixed number of float components (a = get, b = size, e = set).
package unnamed;

public final class AnimationVector {
    private final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public float get(int index) {
        return values[index];
    }

    public int getSize() {
        return values.length;
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
