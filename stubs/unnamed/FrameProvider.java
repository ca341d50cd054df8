package unnamed;

/** Placement block of a layout that wraps one child: kind 7 places the child at the start-top corner. */
public final class FrameProvider implements Action {
    public final Placeable frame;
    public final int kind;

    public FrameProvider(Placeable frame, int kind) {
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placementScope = (PlacementScope) scope;
        if (kind == 7) {
            placementScope.placeRelative(frame, 0, 0);
        } else {
            placementScope.place(frame, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
