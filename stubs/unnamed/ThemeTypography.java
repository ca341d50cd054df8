package unnamed;

/**
 * A text style with every attribute resolved: unset ones take the defaults (black, 14 sp, normal weight,
 * normal style, all synthesis, the default family, start alignment in the layout direction).
 */
public final class ThemeTypography extends TextStyle {
    public final ModifierChain2 layoutDirection;

    public ThemeTypography(SpanStyle spanStyle, ParagraphStyle paragraphStyle, ModifierChain2 layoutDirection) {
        super(spanStyle, paragraphStyle);
        this.layoutDirection = layoutDirection;
    }
}
