package unnamed;

/** The visibility rule of layers: visible while the host shows something. */
public final class LayerVisibility {
    private LayerVisibility() {
    }

    public static void follow(LayerState state, ThemeState visible, StaticHandle hidden, StaticHandle shown) {
        boolean show = state.host.getValue() != null;
        visible.setTarget(show);
        if (show) {
            shown.setValue(Boolean.TRUE);
            hidden.setValue(Boolean.FALSE);
        } else {
            hidden.setValue(Boolean.TRUE);
        }
    }
}
