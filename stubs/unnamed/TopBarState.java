package unnamed;

/** A surface layer of the layer host (see LayerState). */
public final class TopBarState extends LayerState {
    public TopBarState(StaticHandle host, float zIndex) {
        super(host, zIndex);
    }
}
