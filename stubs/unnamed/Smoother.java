package unnamed;

/** Moves value toward target, closing the gap at rate per second; advance says whether it still moves. */
public final class Smoother {
    public double value;
    public double target;
    public final float rate;

    public Smoother(double value, float rate) {
        this.value = value;
        this.target = value;
        this.rate = rate;
    }

    public boolean advance(float seconds) {
        value += (target - value) * Math.min(1f, seconds * rate);
        if (Math.abs(target - value) < 0.5) {
            value = target;
        }
        return value != target;
    }
}
