// Stand-in for Compose's TextLayoutResult: a laid-out text's input and the box of each character (px).
package unnamed;

public abstract class TextLayoutData {
    public final TextLayoutInput layoutInput;

    protected TextLayoutData(TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    public abstract Rect boundingBox(int offset);
}
