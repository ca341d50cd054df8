/*
 * Immutable set of thirty text styles: fifteen base roles, from display through label in large,
 * medium and small sizes, plus an emphasized counterpart for each. The no-argument constructor
 * fills the base roles from TypographyDefaults.defaults and points every emphasized field at its
 * matching base style, so both names give the same TextStyle object. equals, hashCode and toString
 * all walk the thirty fields in declaration order. DownloadListContent reads bodyMedium through
 * ThemeRegistry.typography for its item texts.
 */
package unnamed;

public final class Typography {
    /**
     * Like every field here, these are final and assigned exactly once, in the constructor, so an
     * instance's references never change after construction.
     */
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;

    /**
     * Headline styles. Like the display styles, each one is the token object's own reference, not
     * a computed value.
     */
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;

    /**
     * Title styles, taken from the same token object in the same way.
     */
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;

    public final TextStyle bodyLarge;
    /**
     * DownloadListContent uses this style for both the item name and its subtitle, so changing it
     * changes both texts.
     */
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;

    /**
     * Label styles, the last of the fifteen base roles. The emphasized block that follows uses the
     * same display-to-label order.
     */
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    /**
     * After construction, each of these holds the same reference as its base field; for example,
     * displayLargeEmphasized == displayLarge.
     */
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmallEmphasized;

    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmallEmphasized;

    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmallEmphasized;

    public final TextStyle bodyLargeEmphasized;
    /**
     * This is the bodyMedium object itself, so either name gives the same text.
     */
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmallEmphasized;

    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmallEmphasized;

    /**
     * Takes no arguments, so every instance reflects whatever TypographyDefaults.defaults holds
     * when it is built. Two instances built from the same token object hold identical references
     * in all thirty fields.
     */
    public Typography() {
        // Read once into a local, so all fifteen base fields come from a single token object.
        TypographyTokens defaults = TypographyDefaults.defaults;

        displayLarge = defaults.displayLarge;
        displayMedium = defaults.displayMedium;
        displaySmall = defaults.displaySmall;
        headlineLarge = defaults.headlineLarge;
        headlineMedium = defaults.headlineMedium;
        headlineSmall = defaults.headlineSmall;
        titleLarge = defaults.titleLarge;
        titleMedium = defaults.titleMedium;
        titleSmall = defaults.titleSmall;
        bodyLarge = defaults.bodyLarge;
        bodyMedium = defaults.bodyMedium;
        bodySmall = defaults.bodySmall;
        labelLarge = defaults.labelLarge;
        labelMedium = defaults.labelMedium;
        labelSmall = defaults.labelSmall;

        // Must come after the base assignments. Each line reads a base field, and Java rejects
        // reading a blank final field by its simple name before it is definitely assigned, so
        // moving this block up would not compile.
        displayLargeEmphasized = displayLarge;
        displayMediumEmphasized = displayMedium;
        displaySmallEmphasized = displaySmall;
        headlineLargeEmphasized = headlineLarge;
        headlineMediumEmphasized = headlineMedium;
        headlineSmallEmphasized = headlineSmall;
        titleLargeEmphasized = titleLarge;
        titleMediumEmphasized = titleMedium;
        titleSmallEmphasized = titleSmall;
        bodyLargeEmphasized = bodyLarge;
        bodyMediumEmphasized = bodyMedium;
        bodySmallEmphasized = bodySmall;
        labelLargeEmphasized = labelLarge;
        labelMediumEmphasized = labelMedium;
        labelSmallEmphasized = labelSmall;
    }

    /**
     * Returns true at once for the same object, and instanceof rejects null and other types. It
     * then compares all thirty fields with Objects2.areEqual and returns false at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Typography)) return false;

        Typography that = (Typography) other;

        // Base fields are compared first, in declaration order, from display through label.
        if (!Objects2.areEqual(this.displayLarge, that.displayLarge)) return false;
        if (!Objects2.areEqual(this.displayMedium, that.displayMedium)) return false;
        if (!Objects2.areEqual(this.displaySmall, that.displaySmall)) return false;
        if (!Objects2.areEqual(this.headlineLarge, that.headlineLarge)) return false;
        if (!Objects2.areEqual(this.headlineMedium, that.headlineMedium)) return false;
        if (!Objects2.areEqual(this.headlineSmall, that.headlineSmall)) return false;
        if (!Objects2.areEqual(this.titleLarge, that.titleLarge)) return false;
        if (!Objects2.areEqual(this.titleMedium, that.titleMedium)) return false;
        if (!Objects2.areEqual(this.titleSmall, that.titleSmall)) return false;
        if (!Objects2.areEqual(this.bodyLarge, that.bodyLarge)) return false;
        if (!Objects2.areEqual(this.bodyMedium, that.bodyMedium)) return false;
        if (!Objects2.areEqual(this.bodySmall, that.bodySmall)) return false;
        if (!Objects2.areEqual(this.labelLarge, that.labelLarge)) return false;
        if (!Objects2.areEqual(this.labelMedium, that.labelMedium)) return false;
        if (!Objects2.areEqual(this.labelSmall, that.labelSmall)) return false;
        // Emphasized fields are compared as well, so two instances are equal only when all thirty
        // match. Given the constructor's aliasing, these checks repeat the base comparisons.
        if (!Objects2.areEqual(this.displayLargeEmphasized, that.displayLargeEmphasized)) return false;
        if (!Objects2.areEqual(this.displayMediumEmphasized, that.displayMediumEmphasized)) return false;
        if (!Objects2.areEqual(this.displaySmallEmphasized, that.displaySmallEmphasized)) return false;
        if (!Objects2.areEqual(this.headlineLargeEmphasized, that.headlineLargeEmphasized)) return false;
        if (!Objects2.areEqual(this.headlineMediumEmphasized, that.headlineMediumEmphasized)) return false;
        if (!Objects2.areEqual(this.headlineSmallEmphasized, that.headlineSmallEmphasized)) return false;
        if (!Objects2.areEqual(this.titleLargeEmphasized, that.titleLargeEmphasized)) return false;
        if (!Objects2.areEqual(this.titleMediumEmphasized, that.titleMediumEmphasized)) return false;
        if (!Objects2.areEqual(this.titleSmallEmphasized, that.titleSmallEmphasized)) return false;
        if (!Objects2.areEqual(this.bodyLargeEmphasized, that.bodyLargeEmphasized)) return false;
        if (!Objects2.areEqual(this.bodyMediumEmphasized, that.bodyMediumEmphasized)) return false;
        if (!Objects2.areEqual(this.bodySmallEmphasized, that.bodySmallEmphasized)) return false;
        if (!Objects2.areEqual(this.labelLargeEmphasized, that.labelLargeEmphasized)) return false;
        if (!Objects2.areEqual(this.labelMediumEmphasized, that.labelMediumEmphasized)) return false;
        if (!Objects2.areEqual(this.labelSmallEmphasized, that.labelSmallEmphasized)) return false;

        return true;
    }

    /**
     * Combines the same thirty fields that equals compares, in the same order, so equal instances
     * hash the same as long as TextStyle's hashCode agrees with its equals.
     */
    @Override
    public int hashCode() {
        // The fold starts from the first field's hash. Each later line multiplies by 31 and adds
        // the next field, wrapping on int overflow; with three fields a, b and c this gives 961a +
        // 31b + c.
        int result = displayLarge.hashCode();

        result = 31 * result + displayMedium.hashCode();
        result = 31 * result + displaySmall.hashCode();
        result = 31 * result + headlineLarge.hashCode();
        result = 31 * result + headlineMedium.hashCode();
        result = 31 * result + headlineSmall.hashCode();
        result = 31 * result + titleLarge.hashCode();
        result = 31 * result + titleMedium.hashCode();
        result = 31 * result + titleSmall.hashCode();
        result = 31 * result + bodyLarge.hashCode();
        result = 31 * result + bodyMedium.hashCode();
        result = 31 * result + bodySmall.hashCode();
        result = 31 * result + labelLarge.hashCode();
        result = 31 * result + labelMedium.hashCode();
        result = 31 * result + labelSmall.hashCode();
        // Because the emphasized fields alias the base ones, each style's hash enters the fold
        // twice, at two positions. That changes the value but keeps it consistent with equals.
        result = 31 * result + displayLargeEmphasized.hashCode();
        result = 31 * result + displayMediumEmphasized.hashCode();
        result = 31 * result + displaySmallEmphasized.hashCode();
        result = 31 * result + headlineLargeEmphasized.hashCode();
        result = 31 * result + headlineMediumEmphasized.hashCode();
        result = 31 * result + headlineSmallEmphasized.hashCode();
        result = 31 * result + titleLargeEmphasized.hashCode();
        result = 31 * result + titleMediumEmphasized.hashCode();
        result = 31 * result + titleSmallEmphasized.hashCode();
        result = 31 * result + bodyLargeEmphasized.hashCode();
        result = 31 * result + bodyMediumEmphasized.hashCode();
        result = 31 * result + bodySmallEmphasized.hashCode();
        result = 31 * result + labelLargeEmphasized.hashCode();
        result = 31 * result + labelMediumEmphasized.hashCode();
        result = 31 * result + labelSmallEmphasized.hashCode();

        return result;
    }

    /**
     * Prints each field as name=value in declaration order, separated by a comma and a space,
     * inside Typography( and ). Each value comes from that TextStyle's own toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Typography(");

        sb.append("displayLarge=").append(this.displayLarge).append(", ");
        sb.append("displayMedium=").append(this.displayMedium).append(", ");
        sb.append("displaySmall=").append(this.displaySmall).append(", ");
        sb.append("headlineLarge=").append(this.headlineLarge).append(", ");
        sb.append("headlineMedium=").append(this.headlineMedium).append(", ");
        sb.append("headlineSmall=").append(this.headlineSmall).append(", ");
        sb.append("titleLarge=").append(this.titleLarge).append(", ");
        sb.append("titleMedium=").append(this.titleMedium).append(", ");
        sb.append("titleSmall=").append(this.titleSmall).append(", ");
        sb.append("bodyLarge=").append(this.bodyLarge).append(", ");
        sb.append("bodyMedium=").append(this.bodyMedium).append(", ");
        sb.append("bodySmall=").append(this.bodySmall).append(", ");
        sb.append("labelLarge=").append(this.labelLarge).append(", ");
        sb.append("labelMedium=").append(this.labelMedium).append(", ");
        sb.append("labelSmall=").append(this.labelSmall).append(", ");
        sb.append("displayLargeEmphasized=").append(this.displayLargeEmphasized).append(", ");
        sb.append("displayMediumEmphasized=").append(this.displayMediumEmphasized).append(", ");
        sb.append("displaySmallEmphasized=").append(this.displaySmallEmphasized).append(", ");
        sb.append("headlineLargeEmphasized=").append(this.headlineLargeEmphasized).append(", ");
        sb.append("headlineMediumEmphasized=").append(this.headlineMediumEmphasized).append(", ");
        sb.append("headlineSmallEmphasized=").append(this.headlineSmallEmphasized).append(", ");
        sb.append("titleLargeEmphasized=").append(this.titleLargeEmphasized).append(", ");
        sb.append("titleMediumEmphasized=").append(this.titleMediumEmphasized).append(", ");
        sb.append("titleSmallEmphasized=").append(this.titleSmallEmphasized).append(", ");
        sb.append("bodyLargeEmphasized=").append(this.bodyLargeEmphasized).append(", ");
        sb.append("bodyMediumEmphasized=").append(this.bodyMediumEmphasized).append(", ");
        sb.append("bodySmallEmphasized=").append(this.bodySmallEmphasized).append(", ");
        sb.append("labelLargeEmphasized=").append(this.labelLargeEmphasized).append(", ");
        sb.append("labelMediumEmphasized=").append(this.labelMediumEmphasized).append(", ");
        // The last field gets no trailing separator, so the text ends with
        // labelSmallEmphasized=value followed directly by the closing parenthesis.
        sb.append("labelSmallEmphasized=").append(this.labelSmallEmphasized);
        sb.append(")");

        return sb.toString();
    }
}
