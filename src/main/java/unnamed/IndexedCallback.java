package unnamed;

import kotlin.Unit;

/** The module card's row toggle (kind 7): whatever value the toggle reports, the row's click runs. */
public final class IndexedCallback implements Action {
    public final int kind;
    public final ClickAction onClick;

    public IndexedCallback(int kind, ClickAction onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object value) {
        // The reported value is ignored. Every toggle just runs the row's click.
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
