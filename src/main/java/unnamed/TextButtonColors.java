/*
 * Value holder for four long colors: color, disabledColor, textColor and disabledTextColor. equals
 * compares each field pair through DurationFormat.sameValue, hashCode folds them with multiplier
 * 31, and toString renders each through DurationFormat.formatValue.
 */
package unnamed;

public final class TextButtonColors {
    public final long color;
    public final long disabledColor;
    public final long textColor;
    public final long disabledTextColor;

    public TextButtonColors(final long color, final long disabledColor, final long textColor, final long disabledTextColor) {
        super();
        this.color = color;
        this.disabledColor = disabledColor;
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Fields are compared in declaration order, and the first mismatch returns false; an
        // object of another type is never equal.
        if (other instanceof TextButtonColors) {
            final long otherColor = ((TextButtonColors) other).color;
            if (!DurationFormat.sameValue(this.color, otherColor)) {
                return false;
            }
            final long otherDisabledColor = ((TextButtonColors) other).disabledColor;
            if (!DurationFormat.sameValue(this.disabledColor, otherDisabledColor)) {
                return false;
            }
            final long otherTextColor = ((TextButtonColors) other).textColor;
            if (!DurationFormat.sameValue(this.textColor, otherTextColor)) {
                return false;
            }
            final long otherDisabledTextColor = ((TextButtonColors) other).disabledTextColor;
            if (!DurationFormat.sameValue(this.disabledTextColor, otherDisabledTextColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int prime = 31;
        final int seed = DurationFormat.seed;
        // The hash starts from color's hash times 31 (color 1 gives 31), folds in disabledColor
        // and then textColor with 31, and adds disabledTextColor's hash last.
        final int partialHash = Helpers.hashLong(Long.hashCode(this.color) * prime, prime, this.disabledColor);
        return Long.hashCode(this.disabledTextColor) + Helpers.hashLong(partialHash, prime, this.textColor);
    }

    @Override
    public final String toString() {
        // Each value is formatted by DurationFormat.formatValue rather than printed as a raw long.
        final String valueToString = DurationFormat.formatValue(this.color);
        final String valueToString2 = DurationFormat.formatValue(this.disabledColor);
        final String valueToString3 = DurationFormat.formatValue(this.textColor);
        final String valueToString4 = DurationFormat.formatValue(this.disabledTextColor);
        final String prefix = "TextButtonColors(color=";
        final String str2 = ", disabledColor=";
        final String str3 = ", textColor=";
        final String str4 = ", disabledTextColor=";
        final String str5 = ")";
        final String str = SummaryResolver.startBuilder(prefix, valueToString, str2, valueToString2, str3).append(valueToString3).append(str4).append(valueToString4).append(str5).toString();
        return str;
    }
}
