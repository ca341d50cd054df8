package unnamed;

/** Lambda group of semantics blocks: kind 0 marks a node as a button (role 0). */
public final class ButtonRoleSemantics implements Action {
    final int kind;

    public ButtonRoleSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
