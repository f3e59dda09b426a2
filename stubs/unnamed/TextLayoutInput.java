// Stand-in for Compose's TextLayoutInput: the text a layout was made for.
package unnamed;

public final class TextLayoutInput {
    public final AnnotatedText annotatedText;

    public TextLayoutInput(AnnotatedText annotatedText) {
        this.annotatedText = annotatedText;
    }
}
