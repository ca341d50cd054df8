package unnamed;

import java.util.List;

/**
 * The measure policy of a box: children are measured in the incoming constraints (loosened unless
 * propagateMinConstraints), the box takes the largest child size, and each child goes where its
 * BoxChildModifier alignment (or the box's) puts it.
 */
public final class BoxPolicy implements MeasurePolicy {
    public static final BoxPolicy DEFAULT = new BoxPolicy(new BiasPoint(-1f, -1f), false);

    public final LayoutAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(LayoutAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public LayoutPlan measure(ValueRequest scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : Constraints.loosen(constraints);
        int count = measurables.size();
        Placeable[] placeables = new Placeable[count];
        LayoutAlignment[] alignments = new LayoutAlignment[count];
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        for (int i = 0; i < count; i++) {
            MeasurableChild child = (MeasurableChild) measurables.get(i);
            Object data = child.parentData();
            BoxChildModifier boxData = data instanceof BoxChildModifier ? (BoxChildModifier) data : null;
            alignments[i] = boxData != null ? boxData.alignment : alignment;
            if (boxData != null && boxData.matchParentSize) {
                continue;
            }
            placeables[i] = child.measure(childConstraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        for (int i = 0; i < count; i++) {
            if (placeables[i] == null) {
                placeables[i] = ((MeasurableChild) measurables.get(i)).measure(Constraints.fixed(width, height));
            }
        }
        int boxWidth = width;
        int boxHeight = height;
        ModifierChain2 direction = scope.getLayoutDirection();
        return scope.requestWithDefault(boxWidth, boxHeight, DownloadStatusNone.DEFAULT, s -> {
            for (int i = 0; i < count; i++) {
                long packed = alignments[i].align(placeables[i].width, placeables[i].height, boxWidth, boxHeight, direction);
                ((PlacementScope) s).place(placeables[i], (int) (packed >> 32), (int) packed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && ((BoxPolicy) other).alignment.equals(alignment)
                && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
