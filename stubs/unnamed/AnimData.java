// Stand-in for Compose's TransitionData: the fade, slide, scale and size change of an enter or exit transition (each
// may be absent).
package unnamed;

public final class AnimData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final ScaleSpec scale;
    public final Object changeSize;

    /** The last argument is the defaults mask of the call; absent parts are passed as null. */
    public AnimData(FadeSpec fade, SlideSpec slide, ScaleSpec scale, Object changeSize, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.changeSize = changeSize;
    }

    /** The parts of both, other's winning where both have one (EnterTransition.plus). */
    public AnimData plus(AnimData other) {
        return new AnimData(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.scale != null ? other.scale : scale, other.changeSize != null ? other.changeSize : changeSize, 0);
    }
}
