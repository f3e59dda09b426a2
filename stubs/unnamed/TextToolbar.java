// Stand-in for Compose's TextToolbar (copy/paste menu) as far as the callers use it.
package unnamed;

public interface TextToolbar {
    void hide();
}
