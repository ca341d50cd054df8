package unnamed;

/** Lambda group of factories: kind 24 is the default of a modifier local (none provided: null). */
public final class qp1 implements ClickAction {
    final int kind;

    public qp1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
