package unnamed;

/** Compose's TextStyle: character attributes (spanStyle) and paragraph attributes (paragraphStyle). */
public class TextStyle {
    /** The style with nothing set. */
    public static final TextStyle Default = new TextStyle(
            new SpanStyle(ColorUtil.Unspecified, TextUnitUtil.c, null, null, null, null, TextUnitUtil.c),
            new ParagraphStyle(0, TextUnitUtil.c));

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /** A style of the given colour, size (packed text unit) and weight (null: unset). */
    public TextStyle(long color, long fontSize, TextWeight weight) {
        this(new SpanStyle(color, fontSize, weight, null, null, null, TextUnitUtil.c), Default.paragraphStyle);
    }

    /** This style with the set attributes of other taking the place of its own. */
    public TextStyle merge(TextStyle other) {
        if (other == null || other == Default) {
            return this;
        }
        return new TextStyle(spanStyle.merge(other.spanStyle), paragraphStyle.merge(other.paragraphStyle));
    }

    public long getFontSize() {
        return spanStyle.fontSize;
    }

    public long getColor() {
        return spanStyle.color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).spanStyle.equals(spanStyle)
                && ((TextStyle) other).paragraphStyle.equals(paragraphStyle);
    }

    @Override
    public int hashCode() {
        return spanStyle.hashCode() * 31 + paragraphStyle.hashCode();
    }
}
