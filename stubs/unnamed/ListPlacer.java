package unnamed;

import java.util.List;

/** Placement blocks over a list of placeables (kind 2: each at 0, 0). */
public final class ListPlacer implements Action {
    public final int kind;
    public final List placeables;

    public ListPlacer(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            ((PlacementScope) scope).placeRelative((Placeable) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
