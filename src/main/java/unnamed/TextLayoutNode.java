/*
 * Measures a child with its height limited to a range given in text lines. onAttachStyles or
 * onStyleChanged resolves the base style against the screen density. measure then converts
 * minLines and maxLines into pixels, but only while stylesDirty is set, and clamps the result into
 * the incoming constraints. getResolvedStyle throws while resolvedStyle is null, so a style must
 * be resolved before any dirty measure. clearLayoutCache drops the style and cache and clears the
 * flag.
 */
package unnamed;

public final class TextLayoutNode extends Item
        implements MeasurableNode, SizingNode, StyleNode {
    /**
     * baseStyle is the input, and resolvedStyle is derived from it with density defaults applied.
     */
    public ThemeTypography baseStyle;
    public boolean stylesDirty;
    public ThemeTypography resolvedStyle;
    public TextLayoutCache layoutCache;

    public int minLines;
    /**
     * The two pixel fields are caches computed in measure, where -1 means no bound on that side.
     */
    public int minHeightPx;
    public int maxLines;
    public int maxHeightPx;

    @Override
    public final boolean hasNoIntrinsicSize() {
        return false;
    }

    @Override
    public final LayoutPlan measure(
            ValueRequest request,
            MeasurableChild measurable,
            long constraints) {
        if (stylesDirty) {
            ThemeTypography style = getResolvedStyle();
            FontProvider fontProvider = (FontProvider) LazyFactory.get(this, TextMeasureKeys.fontKey);

            // One and two lines of sample text give the first line's height and the height per extra line.
            long minHeightSize = TextMeasurer.measureHeight(
                    style,
                    request,
                    fontProvider,
                    TextMeasurer.SAMPLE,
                    1);

            // The low 32 bits of the packed result are kept as the height.
            int minHeight = (int) (minHeightSize & 0xffffffffL);

            long dualHeightSize = TextMeasurer.measureHeight(
                    style,
                    request,
                    fontProvider,
                    TextMeasurer.SAMPLE + "\n" + TextMeasurer.SAMPLE,
                    2);

            int dualHeight = (int) (dualHeightSize & 0xffffffffL);

            // For example, one line at 20 px and two lines at 46 px give 26 px per extra line.
            int lineHeight = dualHeight - minHeight;

            // With minLines 3 that gives 20 + 2 * 26 = 72. A count of 1 for minLines, or
            // Integer.MAX_VALUE for maxLines, yields -1, which skips the multiplication that would
            // otherwise overflow.
            minHeightPx = minLines == 1 ? -1: minHeight + (minLines - 1) * lineHeight;
            maxHeightPx = maxLines == Integer.MAX_VALUE ? -1 : minHeight + (maxLines - 1) * lineHeight;

            stylesDirty = false;
        }

        // The stored height is clamped into the parent's range; for example, 72 with constraints
        // of 0 to 50 becomes 50. A value of -1 falls back to the constraint's own bound.
        int minHeightCoerced = minHeightPx != -1 ?
                MathUtil.coerceIn(minHeightPx, Constraints.minHeight(constraints), Constraints.maxHeight(constraints)) :
                Constraints.minHeight(constraints);

        int maxHeightCoerced = maxHeightPx != -1 ?
                MathUtil.coerceIn(maxHeightPx, Constraints.minHeight(constraints), Constraints.maxHeight(constraints)) :
                Constraints.maxHeight(constraints);

        long constraints2 = Constraints.fromRange(
                constraints,
                0,
                0,
                minHeightCoerced,
                maxHeightCoerced
        );

        // The child is measured with the clamped heights, and its size becomes this node's size.
        Placeable frame = measurable.measure(constraints2);
        int width = frame.width;
        int height = frame.height;

        FrameProvider frameProvider = new FrameProvider(frame, 7);

        return request.requestWithDefault(width, height, DownloadStatusNone.EMPTY, frameProvider);
    }

    public final ThemeTypography getResolvedStyle() {
        ThemeTypography resolvedStyle = this.resolvedStyle;

        if (resolvedStyle != null) {
            return resolvedStyle;
        } else {
            throw StringTemplates.error("Resolved style is not set.");
        }
    }

    @Override
    public final void invalidateLayout() {
        // Only the cached line heights are invalidated; the resolved style is kept as it is.
        stylesDirty = true;
        ComposeUtils.onDetach(this);
    }

    @Override
    public final void onStyleChanged() {
        // The style is re-resolved with the current density, and the flag makes the next measure
        // recompute the heights from it.
        resolvedStyle = TextStyles.resolveDefaults(baseStyle, ScreenMetrics.getDensity(this).value);
        stylesDirty = true;
        ComposeUtils.onDetach(this);
    }

    @Override
    public final void clearLayoutCache() {
        resolvedStyle = null;
        layoutCache = null;
        // With the flag cleared, measure reuses the stored pixel heights and does not call
        // getResolvedStyle.
        stylesDirty = false;
    }

    @Override
    public final void onAttachStyles() {
        FontProvider fontProvider = (FontProvider) LazyFactory.get(this, TextMeasureKeys.fontKey);

        resolvedStyle = TextStyles.resolveDefaults(baseStyle, ScreenMetrics.getDensity(this).value);

        // Missing span values fall back to TextWeight.NORMAL, style 0 and synthesis 65535 before
        // the font is resolved.
        layoutCache = ((DefaultFontProvider) fontProvider).resolve(
                getResolvedStyle().spanStyle.fontFamily,
                getResolvedStyle().spanStyle.weight != null ?
                        getResolvedStyle().spanStyle.weight : TextWeight.NORMAL,
                getResolvedStyle().spanStyle.style != null ?
                        getResolvedStyle().spanStyle.style.value : 0,
                getResolvedStyle().spanStyle.synthesis != null ?
                        getResolvedStyle().spanStyle.synthesis.value : 65535
        );

        ModifierFactory.scheduleTask(this, new LayoutCallback(this, 0));
        // The flag is set after scheduling, so the next measure recomputes the heights with the
        // new style.
        stylesDirty = true;
    }

    @Override
    public final void onDetachCleanup() {
        // The variant-1 callback is scheduled only when a layout cache was resolved.
        if (layoutCache != null) {
            ModifierFactory.scheduleTask(this, new LayoutCallback(this, 1));
        }

        stylesDirty = true;
        ComposeUtils.onDetach(this);
    }
}
