// Stand-in for Compose's TextForegroundStyle: how a span's text is coloured (a colour, a shader brush, or unspecified).
package unnamed;

public interface ForegroundStyle {
    /** The packed colour, 16L (unspecified) for a brush or no foreground. */
    long color();

    /** The brush, null for a colour or no foreground. */
    Brush brush();

    float alpha();
}
