// Stand-in for Compose's PlatformTextStyle: the platform part of a text style.
package unnamed;

public final class PlatformStyle {
    public final PlatformParagraph paragraph;

    public PlatformStyle(PlatformParagraph paragraph) {
        this.paragraph = paragraph;
    }
}
