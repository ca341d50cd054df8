package unnamed;

/** A detail layer of the layer host (see LayerState). */
public final class SliderState extends LayerState {
    public SliderState(StaticHandle host, float zIndex) {
        super(host, zIndex);
    }
}
