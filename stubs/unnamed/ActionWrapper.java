package unnamed;

/** An action that forwards its value to another action (kind 1). */
public final class ActionWrapper implements Action {
    final Action target;
    final int kind;

    public ActionWrapper(Action target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
