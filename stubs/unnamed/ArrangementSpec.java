package unnamed;

/**
 * Compose's Arrangement as one value usable along either axis: kind 0 start (top), 1 end (bottom),
 * 2 center, 3 space between, 4 space evenly, 5 space around, 6 spaced by spacing dp with the group
 * at the start (top). Horizontal positions mirror right to left.
 */
public final class ArrangementSpec implements HorizontalArrangement, VerticalArrangement {
    public final int kind;
    public final float spacing;

    public ArrangementSpec(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public float getSpacing() {
        return kind == 6 ? spacing : 0f;
    }

    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, ModifierChain2 layoutDirection, int[] outPositions) {
        // In Rtl only the order reverses, so kinds 0 and 1 keep their side, while Compose's Start
        // and End move to the other side.
        if (layoutDirection == ModifierChain2.Rtl) {
            int n = sizes.length;
            int[] reversed = new int[n];
            for (int i = 0; i < n; i++) {
                reversed[i] = sizes[n - 1 - i];
            }
            int[] positions = new int[n];
            arrange(density, totalSize, reversed, positions);
            for (int i = 0; i < n; i++) {
                outPositions[i] = positions[n - 1 - i];
            }
        } else {
            arrange(density, totalSize, sizes, outPositions);
        }
    }

    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        int n = sizes.length;
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int gap = kind == 6 ? density.roundToPx(spacing) : 0;
        float free = Math.max(0, totalSize - used - (n > 1 ? gap * (n - 1) : 0));
        float start;
        float between;
        switch (kind) {
            case 1:
                start = free;
                between = 0f;
                break;
            case 2:
                start = free / 2f;
                between = 0f;
                break;
            case 3:
                start = 0f;
                between = n > 1 ? free / (n - 1) : 0f;
                break;
            case 4:
                between = free / (n + 1);
                start = between;
                break;
            case 5:
                between = n > 0 ? free / n : 0f;
                start = between / 2f;
                break;
            default:
                start = 0f;
                between = 0f;
                break;
        }
        float position = start;
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(position);
            position += sizes[i] + between + gap;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementSpec && ((ArrangementSpec) other).kind == kind && ((ArrangementSpec) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing);
    }
}
