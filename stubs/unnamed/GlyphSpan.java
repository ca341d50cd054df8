package unnamed;

import android.text.style.ReplacementSpan;
import android.graphics.Canvas;
import android.graphics.Paint;

/** The span that draws one emoji glyph of the emoji font in place of its characters (emoji2's EmojiSpan). */
public final class GlyphSpan extends ReplacementSpan {
    public final GlyphInfo glyph;

    public GlyphSpan(GlyphInfo glyph) {
        this.glyph = glyph;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // Plain text here; emoji2 draws the glyph.
        canvas.drawText(text, start, end, x, y, paint);
    }
}
