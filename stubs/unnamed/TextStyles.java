package unnamed;

/** Text style rules: resolving the defaults of a style. companion is the holder instance. */
public final class TextStyles {
    public static final TextStyles companion = new TextStyles();
    public static final TextStyles COMPANION = companion;
    public static final TextStyles INSTANCE = companion;
    public static final TextStyles Default = companion;
    public static final long DEFAULT_FONT_SIZE = TextUnitUtil.sp(14f);
    public static final long DEFAULT_COLOR = 0xFF000000L << 32;

    private TextStyles() {
    }

    /** The style with every unset attribute given its default (a null style counts as nothing set). */
    public static ThemeTypography resolveDefaults(TextStyle style, ModifierChain2 layoutDirection) {
        TextStyle source = style == null ? TextStyle.Default : style;
        SpanStyle s = source.spanStyle;
        SpanStyle span = new SpanStyle(
                s.color != ColorUtil.Unspecified ? s.color : DEFAULT_COLOR,
                !Float.isNaN(TextUnitUtil.value(s.fontSize)) ? s.fontSize : DEFAULT_FONT_SIZE,
                s.weight != null ? s.weight : TextWeight.NORMAL,
                s.style != null ? s.style : FontStyleValue.Normal,
                s.synthesis != null ? s.synthesis : FontSynthesisValue.All,
                s.fontFamily != null ? s.fontFamily : TypefaceFamily.Default,
                !Float.isNaN(TextUnitUtil.value(s.letterSpacing)) ? s.letterSpacing : TextUnitUtil.sp(0f));
        ParagraphStyle p = source.paragraphStyle;
        int align = p.textAlign != 0 ? p.textAlign : 5;
        ParagraphStyle paragraph = new ParagraphStyle(align, p.lineHeight);
        return new ThemeTypography(span, paragraph, layoutDirection == null ? ModifierChain2.Ltr : layoutDirection);
    }
}
