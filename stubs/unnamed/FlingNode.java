package unnamed;

/** A node moved by a fling: its offset follows simulation, targetOffset is where it snaps (multiples of spec). */
public final class FlingNode {
    public final Smoother simulation;
    public final float spec;
    public float offset;
    public float targetOffset;

    public FlingNode(Smoother simulation, float spec) {
        this.simulation = simulation;
        this.spec = spec;
    }

    public void applyPosition(float position) {
        offset = position;
    }
}
