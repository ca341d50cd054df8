/*
 * Text span that applies either font feature settings or a typeface to both the drawing paint and
 * the measuring paint, picked by the kind given at construction.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final Object value;
    public final int kind;

    public FontSpan(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    // Kind 0 carries font feature settings, any other kind a typeface
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // The value must be a String for kind 0 and a Typeface for any other kind, or the cast
        // throws ClassCastException.
        switch (kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) value);
                return;
            default:
                textPaint.setTypeface((Typeface) value);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        // Measuring repeats the drawing change, so the text is laid out with the same font it is
        // drawn with.
        switch (kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) value);
                return;
            default:
                textPaint.setTypeface((Typeface) value);
                return;
        }
    }

}
