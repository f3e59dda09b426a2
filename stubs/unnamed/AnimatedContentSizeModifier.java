// Stand-in for AnimatedContent's SizeModifier: sizes jump to the target's with the transition, so this modifier changes
// nothing (it is neither a layout nor a draw element).
package unnamed;

public final class AnimatedContentSizeModifier implements UiModifier {
    public final AnimatedContentTransitionScope scope;
    public final Object sizeAnimation;
    public final MutableValue sizeTransform;

    public AnimatedContentSizeModifier(AnimatedContentTransitionScope scope, Object sizeAnimation, MutableValue sizeTransform) {
        this.scope = scope;
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
    }
}
