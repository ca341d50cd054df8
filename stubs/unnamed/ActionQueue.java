package unnamed;

/** Default callbacks by kind; kind 8: a value-change callback that ignores the value (Compose's onValueChange = {}). */
public final class ActionQueue implements Action {
    public final int kind;

    public ActionQueue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
