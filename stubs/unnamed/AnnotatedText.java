// Stand-in for Compose's AnnotatedString as far as the callers read it: the plain text.
package unnamed;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
