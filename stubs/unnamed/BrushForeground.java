// Stand-in for Compose's TextForegroundStyle of a shader brush with an alpha.
package unnamed;

public final class BrushForeground implements ForegroundStyle {
    public final ShaderBrush shader;
    public final float alpha;

    public BrushForeground(ShaderBrush shader, float alpha) {
        this.shader = shader;
        this.alpha = alpha;
    }

    @Override
    public long color() {
        return Colors.UNSPECIFIED;
    }

    @Override
    public Brush brush() {
        return shader;
    }

    @Override
    public float alpha() {
        return alpha;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BrushForeground)) {
            return false;
        }
        BrushForeground that = (BrushForeground) other;
        return shader.equals(that.shader) && Float.compare(alpha, that.alpha) == 0;
    }

    @Override
    public int hashCode() {
        return shader.hashCode() * 31 + Float.hashCode(alpha);
    }
}
