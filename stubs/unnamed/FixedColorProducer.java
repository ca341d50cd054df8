package unnamed;

/** A colour producer (Compose's ColorProducer) of one colour; kind 5 is the fixed colour given. */
public final class FixedColorProducer implements ClickAction {
    final int kind;
    public final long color;

    public FixedColorProducer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke() {
        return color;
    }
}
