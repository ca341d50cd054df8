package unnamed;

/** An animation run by frames: position follows simulation, target is the snapped position (multiples of spec). */
public final class AnimationHolder {
    public final Smoother simulation;
    public final float spec;
    public final AnimatedFloat position;
    public final AnimatedFloat target;

    public AnimationHolder(Smoother simulation, float spec) {
        this.simulation = simulation;
        this.spec = spec;
        this.position = new AnimatedFloat((float) simulation.value);
        this.target = new AnimatedFloat((float) simulation.value);
    }
}
