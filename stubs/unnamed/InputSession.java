// Stand-in for Compose's TextInputSession: a text field's input session with its service and platform input.
package unnamed;

public final class InputSession {
    public final TextInputService service;
    public final PlatformTextInput platformInput;

    public InputSession(TextInputService service, PlatformTextInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }
}
