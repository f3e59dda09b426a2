// Stand-in for Compose's GraphicsContext (LocalGraphicsContext): only passed through to the lazy-list measure policy.
package unnamed;

public interface GraphicsContext {
}
