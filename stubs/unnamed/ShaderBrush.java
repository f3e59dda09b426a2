// Stand-in for Compose's ShaderBrush: the base of brushes drawn with a shader (gradients).
package unnamed;

public abstract class ShaderBrush extends Brush {
}
