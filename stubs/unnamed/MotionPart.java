package unnamed;

/** One part of an enter or exit transition: a fade or a scale, its animation spec and its start/end value. */
public final class MotionPart {
    public final String kind;
    public final Object spec;
    public final float value;

    public MotionPart(String kind, Object spec, float value) {
        this.kind = kind;
        this.spec = spec;
        this.value = value;
    }

    @Override
    public String toString() {
        return kind + "(" + value + ")";
    }
}
