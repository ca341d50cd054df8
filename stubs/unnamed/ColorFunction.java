package unnamed;

/** A colour producer (Compose's ColorProducer) of a fixed colour; kind 5 is an icon tint. */
public final class ColorFunction {
    public final int kind;
    public final long color;

    public ColorFunction(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    public long invoke() {
        return color;
    }
}
