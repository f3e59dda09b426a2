/*
 * Holds one shared ComposableBlock constant built around NodeSetter.emptyContent.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final ComposableBlock ANIMATION = new ComposableBlock(210148896, NodeSetter.emptyContent, false);
}
