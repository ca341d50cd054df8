package unnamed;

/** Lambda group of factories: kind 7 makes a new random UUID (a dialog's id). */
public final class RandomUuidFactory implements ClickAction {
    final int kind;

    public RandomUuidFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
