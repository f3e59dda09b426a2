// Stand-in for Compose's GraphicsLayer as DeviceInfoUtils.drawRenderNode draws it into a parent: its backend (a), whether it
// is released (q), position (r, packed ints) and size (s), the software-layer paint (n), whether it clips (m) to its outline,
// the clip path (l), the child-layer tracker (p) and how many parents draw it (o).
package unnamed;

public final class GraphicsLayer {
    public final LayerBackend a;
    public boolean isReleased;
    public long topLeft;
    public long s;
    public AndroidPaint softwareLayerPaint;
    public boolean clip;
    public AndroidPath roundRectClipPath;
    public final LayerDependencies childDependenciesTracker = new LayerDependencies();
    public int parentLayerUsages;
    public Outline outline;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final Invokable drawBlock;

    public GraphicsLayer(LayerBackend backend, Density density, LayoutDirection layoutDirection, Invokable drawBlock) {
        this.a = backend;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.drawBlock = drawBlock;
    }

    /** Records the draw block into the backend again (its display list was lost). */
    public void recreateDisplayList() {
        a.drawInto(density, layoutDirection, null, drawBlock);
    }

    /** Pushes the position, size and clip flag to the backend before drawing. */
    public void a() {
        a.setPosition((int) (topLeft >> 32), (int) topLeft, s);
        a.setClipEnabled(clip);
    }

    /** The outline the layer clips to. */
    public Outline c() {
        return outline;
    }
}
