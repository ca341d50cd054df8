package unnamed;

/**
 * Placement block of the expanded search bar layout: the surface shrinks toward the middle as a back
 * gesture progresses, the input field sits at inputOffset in it, centred across it, and the content
 * below the input field and the gap. The first back event of a gesture is kept in firstBackEvent
 * (cleared when no gesture is in progress).
 */
public final class ContentPlacer implements Action {
    public final MutableValue backEvent;
    public final float backProgress;
    public final SearchBarController controller;
    public final int surfaceWidth;
    public final Placeable surface;
    public final Placeable inputField;
    public final int inputOffset;
    public final Placeable content;
    public final int bottomGap;
    public final long constraints;
    public final int collapsedMaxWidth;
    public final MutableValue firstBackEvent;
    public final int collapsedMaxHeight;
    public final int expandedTop;

    public ContentPlacer(MutableValue backEvent, float backProgress, SearchBarController controller, int surfaceWidth, Placeable surface, Placeable inputField, int inputOffset, Placeable content, int bottomGap, long constraints, int collapsedMaxWidth, MutableValue firstBackEvent, int collapsedMaxHeight, int expandedTop) {
        this.backEvent = backEvent;
        this.backProgress = backProgress;
        this.controller = controller;
        this.surfaceWidth = surfaceWidth;
        this.surface = surface;
        this.inputField = inputField;
        this.inputOffset = inputOffset;
        this.content = content;
        this.bottomGap = bottomGap;
        this.constraints = constraints;
        this.collapsedMaxWidth = collapsedMaxWidth;
        this.firstBackEvent = firstBackEvent;
        this.collapsedMaxHeight = collapsedMaxHeight;
        this.expandedTop = expandedTop;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placement = (PlacementScope) scope;
        Object current = backEvent.getValue();
        if (current == null) {
            firstBackEvent.setValue(null);
        } else if (firstBackEvent.getValue() == null) {
            firstBackEvent.setValue(current);
        }
        int maxWidth = Constraints.maxWidth(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        int surfaceX = (maxWidth - surfaceWidth) / 2;
        int surfaceY = (maxHeight - surface.height) / 2;
        placement.place(surface, surfaceX, surfaceY);
        placement.placeRelative(inputField, surfaceX + (surfaceWidth - inputField.width) / 2, surfaceY + inputOffset);
        placement.placeRelative(content, surfaceX, surfaceY + inputField.height + inputOffset + bottomGap);
        return kotlin.Unit.INSTANCE;
    }
}
