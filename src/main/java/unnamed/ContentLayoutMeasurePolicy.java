/*
 * Measures a search layout of three children: a surface that shrinks with a back gesture, an input
 * field that widens with an expand animation, and content that fills the height left below the
 * field. The eased back progress moves the surface from the full max constraints toward a
 * collapsed size of 90%. The controller's expand value sizes the field within the surface padding.
 * A ContentPlacer receives every measured child and offset and does the placement, while the
 * layout reports the full max size.
 */
package unnamed;

import java.util.List;

public final class ContentLayoutMeasurePolicy implements MeasurePolicy {
    /**
     * Read as a nullable BackGesture during measurement and also passed on to ContentPlacer.
     */
    public final MutableValue titleSlot;
    public final SearchBarController textFieldSlot;
    public final PaddingSpec paddingValues;
    public final InsetsSource insetsProvider;
    public final MutableValue contentSlot;

    public ContentLayoutMeasurePolicy(MutableValue titleSlot, SearchBarController textFieldSlot, PaddingSpec paddingValues, InsetsSource insetsProvider, MutableValue contentSlot) {
        this.titleSlot = titleSlot;
        this.textFieldSlot = textFieldSlot;
        this.paddingValues = paddingValues;
        this.insetsProvider = insetsProvider;
        this.contentSlot = contentSlot;
    }

    // Children are matched by layout id: "Surface", then "InputField", then "Content".
    @Override
    public final LayoutPlan measure(ValueRequest valueRequest, List list, long constraints) {
        BackGesture backGesture = (BackGesture) this.titleSlot.getValue();
        // With no gesture the surface stays at full size; otherwise the raw progress is eased with
        // the standard curve.
        float backProgress;
        if (backGesture == null) {
            backProgress = 0.0f;
        } else {
            float progress = backGesture.progress;
            backProgress = Easings.STANDARD.transform(progress);
        }
        SearchBarController controller = this.textFieldSlot;
        int collapsedWidth = SearchBarSizes.collapsedSize(controller).getWidth();
        Integer widthValue = collapsedWidth;
        Integer heightValue = null;
        // A collapsed width of zero falls back to the fixed minimum width; the height below does
        // the same with the input field height.
        if (collapsedWidth == 0) {
            widthValue = null;
        }
        int minWidth;
        if (widthValue != null) {
            minWidth = widthValue;
        } else {
            minWidth = valueRequest.toPx(SearchBarSizes.MIN_WIDTH);
        }
        int collapsedHeight = SearchBarSizes.collapsedSize(controller).getHeight();
        Integer boxedHeight = collapsedHeight;
        if (collapsedHeight != 0) {
            heightValue = boxedHeight;
        }
        int minHeight;
        if (heightValue != null) {
            minHeight = heightValue;
        } else {
            minHeight = valueRequest.toPx(InputFieldSizes.HEIGHT);
        }
        // The collapsed size is 90% of the max, raised to the field minimum if smaller: a max
        // width of 1000 gives 900, unless the minimum is 950.
        int collapsedMaxWidth = UiUtils.roundToInt(ConstraintUtils.maxWidth(constraints) * 0.9f);
        if (collapsedMaxWidth < minWidth) {
            collapsedMaxWidth = minWidth;
        }
        int collapsedMaxHeight = UiUtils.roundToInt(ConstraintUtils.maxHeight(constraints) * 0.9f);
        if (collapsedMaxHeight < minHeight) {
            collapsedMaxHeight = minHeight;
        }
        // Goes from the max size at backProgress 0 to the collapsed size at 1, so 0.5 with 1000
        // and 900 gives 950.
        int surfaceWidth = Interpolation.lerp(backProgress, ConstraintUtils.maxWidth(constraints), collapsedMaxWidth);
        int surfaceHeight = Interpolation.lerp(backProgress, ConstraintUtils.maxHeight(constraints), collapsedMaxHeight);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            MeasurableChild surface = (MeasurableChild) list.get(i);
            if (Objects2.areEqual(LayoutIds.idOf(surface), "Surface")) {
                // Exact constraints need both sizes non-negative; if either is negative the check
                // fails.
                if (((surfaceWidth >= 0 ? 1 : 0) & (surfaceHeight >= 0 ? 1 : 0)) == 0) {
                    Checks.fail("width and height must be >= 0");
                }
                Placeable surfacePlaced = surface.measure(ConstraintBuilder.fixed(surfaceWidth, surfaceWidth, surfaceHeight, surfaceHeight));
                Direction layoutDirection = valueRequest.getLayoutDirection();
                PaddingSpec padding = this.paddingValues;
                int availableWidth = surfaceWidth - valueRequest.toPx(UiUtils.startPadding(padding, layoutDirection)) - valueRequest.toPx(UiUtils.endPadding(padding, valueRequest.getLayoutDirection()));
                // An expand value of 0 keeps the field at its minimum width; 1 stretches it to the
                // surface width minus the start and end padding for the current layout direction.
                int inputWidth = Interpolation.lerp(((Number) controller.expandAnimation.currentValue()).floatValue(), minWidth, availableWidth);
                int size2 = list.size();
                for (int j = 0; j < size2; j++) {
                    MeasurableChild input = (MeasurableChild) list.get(j);
                    if (Objects2.areEqual(LayoutIds.idOf(input), "InputField")) {
                        if (((inputWidth >= 0 ? 1 : 0) & (minHeight >= 0 ? 1 : 0)) == 0) {
                            Checks.fail("width and height must be >= 0");
                        }
                        Placeable inputPlaced = input.measure(ConstraintBuilder.fixed(inputWidth, inputWidth, minHeight, minHeight));
                        int topInset = this.insetsProvider.topInset(valueRequest);
                        int expandedTop = valueRequest.toPx(SearchBarSizes.TOP_GAP) + topInset;
                        // The field slides down toward the inset-adjusted top gap as the offset
                        // fraction grows, but taking the min with 1 - backProgress lifts it back
                        // while a back gesture shrinks the surface.
                        int inputOffset = Interpolation.lerp(Math.min(controller.offsetFraction(), 1.0f - backProgress), 0, expandedTop);
                        int bottomGap = valueRequest.toPx(SearchBarSizes.BOTTOM_GAP);
                        int contentTop = inputPlaced.height + inputOffset + bottomGap;
                        int size3 = list.size();
                        for (int k = 0; k < size3; k++) {
                            MeasurableChild content = (MeasurableChild) list.get(k);
                            if (Objects2.areEqual(LayoutIds.idOf(content), "Content")) {
                                // Content gets exactly the surface width and at most the height
                                // left under the field, its offset and the bottom gap, clamped to
                                // zero if those already exceed it.
                                int contentHeight = surfaceHeight - contentTop;
                                Placeable contentPlaced = content.measure(ConstraintBuilder.create(surfaceWidth, surfaceWidth, 0, contentHeight < 0 ? 0 : contentHeight));
                                int width = ConstraintUtils.maxWidth(constraints);
                                int height = ConstraintUtils.maxHeight(constraints);
                                ContentPlacer placer = new ContentPlacer(this.titleSlot, backProgress, controller, surfaceWidth, surfacePlaced, inputPlaced, inputOffset, contentPlaced, bottomGap, constraints, collapsedMaxWidth, this.contentSlot, collapsedMaxHeight, expandedTop);
                                return valueRequest.requestWithDefault(width, height, DownloadStatusNone.DEFAULT, placer);
                            }
                        }
                        // A missing Content, InputField or Surface child throws here or in the
                        // outer lookups instead of measuring a partial layout.
                        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
