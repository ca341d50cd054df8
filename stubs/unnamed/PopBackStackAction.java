package unnamed;

/** Lambda group: kind 0 pops the navigator's back stack (the about page's back action). */
public final class PopBackStackAction implements ClickAction {
    final Object receiver;
    final int kind;

    public PopBackStackAction(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((Navigator) receiver).popBackStack();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
