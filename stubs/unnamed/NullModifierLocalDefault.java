package unnamed;

/** Lambda group of factories: kind 24 is the default of a modifier local (none provided: null). */
public final class NullModifierLocalDefault implements ClickAction {
    final int kind;

    public NullModifierLocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
