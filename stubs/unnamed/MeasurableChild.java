package unnamed;

/** Compose's Measurable: a child that can be measured once in given packed Constraints. */
public interface MeasurableChild {
    Placeable measure(long constraints);

    /** Data from the child's modifiers for the parent (layout id, weight, alignment), or null. */
    default Object parentData() {
        return null;
    }

    /**
     * These intrinsic sizes are always 0 here. Compose's Measurable reports the child's own.
     */
    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
