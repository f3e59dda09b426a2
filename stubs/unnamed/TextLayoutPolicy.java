// Stand-in for Compose's text layout and drawing behind BasicText.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Measures a string with a StaticLayout in the given constraints and draws it. Sizes are in sp, colours packed
 * longs, textAlign Compose's TextAlign values (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), overflow
 * Compose's TextOverflow (1 Clip, 2 Ellipsis, 3 Visible).
 */
public final class TextLayoutPolicy implements MeasurePolicy, ContentDrawer {
    public static final int ALIGN_CENTER = 3;
    public static final int ALIGN_END = 6;
    public static final int ALIGN_RIGHT = 2;
    public static final int OVERFLOW_ELLIPSIS = 2;

    public final String text;
    public final long color;
    public final float fontSizeSp;
    public final int fontWeight;
    public final int textAlign;
    public final float lineHeightSp;
    public final int maxLines;
    public final int overflow;
    public final boolean softWrap;
    private StaticLayout layout;

    public TextLayoutPolicy(String text, long color, float fontSizeSp, int fontWeight, int textAlign, float lineHeightSp, int maxLines, int overflow, boolean softWrap) {
        this.text = text == null ? "" : text;
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.lineHeightSp = lineHeightSp;
        // A maxLines of zero or below is taken as no limit here, whereas Compose's BasicText
        // rejects it with an IllegalArgumentException.
        this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        this.overflow = overflow;
        this.softWrap = softWrap;
    }

    private TextPaint paint(Density density) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(density.spToPx(Float.isNaN(fontSizeSp) ? 14.0f : fontSizeSp));
        paint.setColor(Colors.isSpecified(color) ? Colors.toArgb(color) : 0xFF000000);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, fontWeight <= 0 ? 400 : fontWeight, false));
        return paint;
    }

    @Override
    public LayoutResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
        TextPaint paint = paint(scope);
        int desired = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        int maxWidth = Constraints.maxWidth(constraints);
        int width = softWrap || maxLines > 1 ? Math.min(desired, maxWidth) : desired;
        width = Math.max(width, Constraints.minWidth(constraints));
        // Justify (4) gets no justification here, and Left and Right map to the paragraph-relative
        // normal and opposite sides, so right-to-left text flips them, unlike Compose.
        Layout.Alignment alignment = textAlign == ALIGN_CENTER ? Layout.Alignment.ALIGN_CENTER
                : textAlign == ALIGN_END || textAlign == ALIGN_RIGHT ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        int layoutWidth = Math.max(1, softWrap ? width : Math.max(width, desired));
        // With softWrap off only one line is laid out, while Compose still breaks such text at
        // explicit newlines.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, layoutWidth)
                .setAlignment(alignment)
                .setIncludePad(false)
                .setMaxLines(softWrap ? maxLines : 1);
        if (overflow == OVERFLOW_ELLIPSIS) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
            if (!softWrap) {
                builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, Math.min(desired, maxWidth)))
                        .setAlignment(alignment).setIncludePad(false).setMaxLines(1).setEllipsize(TextUtils.TruncateAt.END);
                width = Math.max(Math.min(desired, maxWidth), Constraints.minWidth(constraints));
            }
        }
        if (!Float.isNaN(lineHeightSp)) {
            float lineHeight = scope.spToPx(lineHeightSp);
            builder.setLineSpacing(lineHeight - paint.getFontMetricsInt(null), 1.0f);
        }
        layout = builder.build();
        int height = Constraints.constrainHeight(constraints, layout.getHeight());
        return scope.layout(Constraints.constrainWidth(constraints, width), height, NoPlacement.INSTANCE);
    }

    @Override
    public void drawContent(Canvas canvas, Density density, int width, int height) {
        if (layout == null) {
            return;
        }
        canvas.save();
        // Drawing is clipped to the node for every overflow, including Visible (3), which Compose
        // does not clip.
        canvas.clipRect(0, 0, width, height);
        if (layout.getWidth() != width && layout.getAlignment() != Layout.Alignment.ALIGN_NORMAL) {
            // the layout was made narrower or wider than the node: align it in the node
            float free = width - layout.getWidth();
            canvas.translate(layout.getAlignment() == Layout.Alignment.ALIGN_CENTER ? free / 2.0f : free, 0.0f);
        }
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextLayoutPolicy)) {
            return false;
        }
        TextLayoutPolicy that = (TextLayoutPolicy) other;
        return text.equals(that.text) && color == that.color && Float.compare(fontSizeSp, that.fontSizeSp) == 0 && fontWeight == that.fontWeight
                && textAlign == that.textAlign && Float.compare(lineHeightSp, that.lineHeightSp) == 0 && maxLines == that.maxLines
                && overflow == that.overflow && softWrap == that.softWrap;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, color, fontSizeSp, fontWeight, textAlign, lineHeightSp, maxLines, overflow, softWrap);
    }

    /** The placement block of a node without children. */
    static final class NoPlacement extends LambdaBase implements Invokable {
        static final NoPlacement INSTANCE = new NoPlacement();

        private NoPlacement() {
            super(1);
        }

        @Override
        public Object invoke(Object scope) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
