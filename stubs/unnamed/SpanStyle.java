package unnamed;

import java.util.Objects;

/**
 * Compose's SpanStyle: the character attributes of a text style. A null attribute (or the
 * unspecified colour / text unit) is unset and falls back to the default or to the style merged under.
 */
public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final TextWeight weight;
    public final FontStyleValue style;
    public final FontSynthesisValue synthesis;
    public final TypefaceFamily fontFamily;
    public final long letterSpacing;

    public SpanStyle(long color, long fontSize, TextWeight weight, FontStyleValue style, FontSynthesisValue synthesis, TypefaceFamily fontFamily, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    /** This style with the set attributes of other taking the place of its own. */
    public SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        // Compose also merges background, decoration, shadow and more, which this stub does not
        // keep.
        return new SpanStyle(
                other.color != ColorUtil.Unspecified ? other.color : color,
                !Float.isNaN(TextUnitUtil.value(other.fontSize)) ? other.fontSize : fontSize,
                other.weight != null ? other.weight : weight,
                other.style != null ? other.style : style,
                other.synthesis != null ? other.synthesis : synthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                !Float.isNaN(TextUnitUtil.value(other.letterSpacing)) ? other.letterSpacing : letterSpacing);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle o = (SpanStyle) other;
        return color == o.color && fontSize == o.fontSize && Objects.equals(weight, o.weight) && Objects.equals(style, o.style)
                && Objects.equals(synthesis, o.synthesis) && Objects.equals(fontFamily, o.fontFamily) && letterSpacing == o.letterSpacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, weight, style, synthesis, fontFamily, letterSpacing);
    }
}
