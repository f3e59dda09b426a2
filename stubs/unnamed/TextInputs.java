// Stand-in for Compose's BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox) as the
// Apps search calls it: built on B's TextFields.basicTextField, with the style's colour, size and weight. The decoration
// box (e.g. a placeholder) is composed over the field; the field draws its own text, so the decoration's inner text
// field composes nothing.
package unnamed;

public final class TextInputs {
    private TextInputs() {
    }

    public static void textField(String value, Invokable onValueChange, UiModifier modifier, boolean readOnly, TextStyleSpec style,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Brush cursorBrush, ComposableBlock decorationBox, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1829435114);
        SpanStyleSpec span = style.spanStyle;
        long color = span.foreground != null ? span.foreground.color() : Colors.UNSPECIFIED;
        int weight = span.fontWeight != null ? span.fontWeight.weight : 400;
        int lines = singleLine ? 1 : maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        TextFields.basicTextField(value, onValueChange, modifier, color, span.fontSize, weight, lines,
                decorationBox != null ? new Decoration(decorationBox) : null, composer);
        composer.end(false);
    }

    /** Composes the decoration box with an inner text field that composes nothing. */
    private static final class Decoration extends LambdaBase implements TwoArgFunction {
        private final ComposableBlock decorationBox;

        Decoration(ComposableBlock decorationBox) {
            super(2);
            this.decorationBox = decorationBox;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            decorationBox.invoke(new DefaultContentLambda(0), composer, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        }
    }
}
