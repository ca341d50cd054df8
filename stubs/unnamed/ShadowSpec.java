package unnamed;

/** A baseline shift as a fraction of the ascent (Compose's BaselineShift): a. */
public final class ShadowSpec {
    public final float a;

    public ShadowSpec(float multiplier) {
        this.a = multiplier;
    }
}
