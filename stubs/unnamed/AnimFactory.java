// Stand-in for Compose's enter/exit transition factories the files call AnimFactory.
package unnamed;

public final class AnimFactory {
    private AnimFactory() {
    }

    /** fadeIn(spec) from alpha 0. */
    public static EnterAnim fadeIn(Object spec) {
        return new EnterAnim(new AnimData(new FadeSpec(0.0f, spec), null, null, null, 0));
    }

    /** fadeOut(spec) to alpha 0. */
    public static ExitAnim fadeOut(Object spec) {
        return new ExitAnim(new AnimData(new FadeSpec(0.0f, spec), null, null, null, 0));
    }

    /** slideIn from the offset initialOffset gives for the full size. */
    public static EnterAnim slideIn(Invokable initialOffset, Object spec) {
        return new EnterAnim(new AnimData(null, new SlideSpec(initialOffset, spec), null, null, 0));
    }

    /** slideOut to the offset targetOffset gives for the full size. */
    public static ExitAnim slideOut(Invokable targetOffset, Object spec) {
        return new ExitAnim(new AnimData(null, new SlideSpec(targetOffset, spec), null, null, 0));
    }
}
