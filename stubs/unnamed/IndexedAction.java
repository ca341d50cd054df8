package unnamed;

/** Lambda group of one-argument actions; kind 23 is the empty semantics block of clearAndSetSemantics {}. */
public final class IndexedAction implements Action {
    final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
