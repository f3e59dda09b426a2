// Stand-in for Compose animation's AnimationSpec, as the type ResultUtils.animateTo takes.
package unnamed;

public interface AnimationSpec {
}
