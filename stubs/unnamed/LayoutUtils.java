package unnamed;

/** Measures a LayoutRef with a state. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Object measure(LayoutRef layout, Object state) {
        return layout.measure(state);
    }
}
