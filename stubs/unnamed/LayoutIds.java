package unnamed;

/** The layout id of a child (null when it has none). */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static Object idOf(MeasurableChild child) {
        // Only LayoutId data counts here. Compose's layoutId reads any LayoutIdParentData.
        Object data = child.parentData();
        return data instanceof LayoutId ? ((LayoutId) data).layoutId : null;
    }
}
