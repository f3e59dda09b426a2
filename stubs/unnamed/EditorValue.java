// Stand-in for Compose's TextFieldValue: a text field's text and selection (a packed TextRange).
package unnamed;

public final class EditorValue {
    public final AnnotatedText annotatedText;
    public final long selection;

    public EditorValue(AnnotatedText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }
}
