package unnamed;

/** Lambda group of factories: kind 7 makes a new random UUID (a dialog's id). */
public final class m3 implements ClickAction {
    final int kind;

    public m3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
