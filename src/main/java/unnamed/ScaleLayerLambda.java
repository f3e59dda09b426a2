package unnamed;

/**
 * graphicsLayer block that scales the layer by an animated value on both axes. Kinds 1 and 7 do
 * the same, and so does kind 9 (the home menu card, AppUtils.TvCard).
 */
public final class ScaleLayerLambda implements Invokable {
    public final State scale;
    public final int kind;

    public ScaleLayerLambda(State scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        GraphicsLayerScope layer = (GraphicsLayerScope) arg;
        float value = ((Float) this.scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return UnitObject.UNIT;
    }
}
