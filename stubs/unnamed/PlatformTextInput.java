// Stand-in for Compose's PlatformTextInputService: the platform side of a text input session.
package unnamed;

public interface PlatformTextInput {
    void notifyFocusedRect(Rect rect);
}
