// Restart block of DeviceInfoUtils.PainterImage (Compose's Image(painter)): composes it again with the stored arguments.
package unnamed;

public final class PainterImageRestartLambda implements TwoArgFunction {
    public final Painter painter;
    public final String contentDescription;
    public final UiModifier modifier;
    public final BoxAlignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public PainterImageRestartLambda(Painter painter, String contentDescription, UiModifier modifier, BoxAlignment alignment, ContentScale contentScale,
            float alpha, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DeviceInfoUtils.PainterImage(painter, contentDescription, modifier, alignment, contentScale, alpha, (Composer) composer,
                ComposeSupport.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
