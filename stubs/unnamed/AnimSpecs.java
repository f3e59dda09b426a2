// Stand-in for Compose animation's spec factories the files call AnimSpecs.
package unnamed;

public final class AnimSpecs {
    private AnimSpecs() {
    }

    /** tween(durationMillis, delayMillis = 0, easing = FastOutSlowIn); the second argument is the call's defaults mask. */
    public static SpecConfig tween(int durationMillis, int defaults, Object easing) {
        return new SpecConfig(durationMillis, 0, easing == null ? Easings.standard : easing);
    }
}
