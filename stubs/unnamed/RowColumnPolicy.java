package unnamed;

import java.util.List;

/**
 * The measure policy of rows (horizontal) and columns: children are measured one after the other
 * along the main axis, weighted children share what the others leave, the arrangement gives the
 * main-axis positions and each child's cross alignment (or defaultAlignment) the cross-axis one.
 */
public class RowColumnPolicy implements MeasurePolicy {
    public final boolean horizontal;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final CrossAlignment defaultAlignment;

    public RowColumnPolicy(boolean horizontal, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, CrossAlignment defaultAlignment) {
        this.horizontal = horizontal;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.defaultAlignment = defaultAlignment;
    }

    private float spacing() {
        return horizontal ? horizontalArrangement.getSpacing() : verticalArrangement.getSpacing();
    }

    private int mainSize(Placeable p) {
        return horizontal ? p.width : p.height;
    }

    private int crossSize(Placeable p) {
        return horizontal ? p.height : p.width;
    }

    private long childConstraints(int mainMin, int mainMax, int crossMax) {
        return horizontal ? Constraints.create(mainMin, mainMax, 0, crossMax) : Constraints.create(0, crossMax, mainMin, mainMax);
    }

    @Override
    public LayoutPlan measure(ValueRequest scope, List measurables, long constraints) {
        int mainMin = horizontal ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints);
        int mainMax = horizontal ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints);
        int crossMin = horizontal ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints);
        int crossMax = horizontal ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints);
        int count = measurables.size();
        int gap = scope.roundToPx(spacing());
        Placeable[] placeables = new Placeable[count];
        float totalWeight = 0f;
        int fixedSpace = 0;
        int crossSpace = 0;
        boolean unbounded = mainMax == Constraints.INFINITY;
        for (int i = 0; i < count; i++) {
            MeasurableChild child = (MeasurableChild) measurables.get(i);
            RowColumnData data = child.parentData() instanceof RowColumnData ? (RowColumnData) child.parentData() : null;
            if (data != null && data.weight > 0f) {
                totalWeight += data.weight;
                continue;
            }
            // Spacing is not counted here, unlike Compose, which takes each child's gap off the
            // space left for the next one.
            int remaining = unbounded ? Constraints.INFINITY : Math.max(0, mainMax - fixedSpace);
            Placeable placeable = child.measure(childConstraints(0, remaining, crossMax));
            placeables[i] = placeable;
            fixedSpace += mainSize(placeable);
            crossSpace = Math.max(crossSpace, crossSize(placeable));
        }
        int gaps = count > 1 ? gap * (count - 1) : 0;
        int weightedSpace = 0;
        if (totalWeight > 0f) {
            int target = unbounded ? mainMin : mainMax;
            int remaining = Math.max(0, target - fixedSpace - gaps);
            for (int i = 0; i < count; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                MeasurableChild child = (MeasurableChild) measurables.get(i);
                RowColumnData data = (RowColumnData) child.parentData();
                // Each share is rounded on its own, so the shares can miss the remaining space by
                // a pixel or more; Compose spreads the rounding remainder so they add up exactly.
                int share = Math.max(0, Math.round(remaining * data.weight / totalWeight));
                Placeable placeable = child.measure(childConstraints(data.fill ? share : 0, share, crossMax));
                placeables[i] = placeable;
                weightedSpace += mainSize(placeable);
                crossSpace = Math.max(crossSpace, crossSize(placeable));
            }
        }
        int used = fixedSpace + weightedSpace + gaps;
        int mainLayout = Math.max(used, mainMin);
        if (totalWeight > 0f && !unbounded) {
            mainLayout = mainMax;
        }
        mainLayout = Math.min(mainLayout, mainMax == Constraints.INFINITY ? mainLayout : mainMax);
        int crossLayout = Math.min(Math.max(crossSpace, crossMin), crossMax);
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = mainSize(placeables[i]);
        }
        int[] positions = new int[count];
        if (horizontal) {
            horizontalArrangement.arrange(scope, mainLayout, sizes, scope.getLayoutDirection(), positions);
        } else {
            verticalArrangement.arrange(scope, mainLayout, sizes, positions);
        }
        PlaceableItem[] items = new PlaceableItem[count];
        for (int i = 0; i < count; i++) {
            items[i] = new PlaceableItem(placeables[i], horizontal, ((MeasurableChild) measurables.get(i)).parentData());
        }
        int width = horizontal ? mainLayout : crossLayout;
        int height = horizontal ? crossLayout : mainLayout;
        Action placement;
        if (horizontal) {
            placement = new ChildPlacementAction(null, 0, 0, count, items, this, crossLayout, scope.getLayoutDirection(), positions);
        } else {
            ModifierChain2 direction = scope.getLayoutDirection();
            placement = placementScope -> {
                for (int i = 0; i < count; i++) {
                    Object data = items[i].parentData();
                    CrossAlignment alignment = data instanceof RowColumnData && ((RowColumnData) data).crossAlignment != null
                            ? ((RowColumnData) data).crossAlignment : defaultAlignment;
                    int x = alignment.align(crossLayout, items[i].measuredSize(), direction);
                    ((PlacementScope) placementScope).place(items[i].placeable, x, positions[i]);
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        return scope.requestWithDefault(width, height, DownloadStatusNone.DEFAULT, placement);
    }
}
