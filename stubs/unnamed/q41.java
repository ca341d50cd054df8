package unnamed;

/** Lambda group of semantics blocks: kind 0 marks a node as a button (role 0). */
public final class q41 implements Action {
    final int kind;

    public q41(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
