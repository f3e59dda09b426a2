// Stand-in for a grab-bag of Compose UI composition locals (UiCompositionLocals): LocalGraphicsContext, LocalLayoutDirection,
// LocalScrollCaptureInProgress. The stand-in host provides none of them, so readers get these defaults.
package unnamed;

public final class UiCompositionLocals {
    public static final CompositionLocal LocalGraphicsContext = CompositionLocal.of(null);
    public static final CompositionLocal LocalLayoutDirection = CompositionLocal.of(LayoutDirection.Ltr);
    public static final CompositionLocal LocalScrollCaptureInProgress = CompositionLocal.of(Boolean.FALSE);

    private UiCompositionLocals() {
    }
}
