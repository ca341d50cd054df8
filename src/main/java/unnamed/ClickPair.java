package unnamed;

import kotlin.Unit;

/**
 * A module card button's click (kind 2 the action button, kind 3 the web UI button): runs the
 * button's own action, then the card's common click.
 */
public final class ClickPair implements ClickAction {
    public final ClickAction first;
    public final ClickAction second;
    public final int kind;

    public ClickPair(ClickAction first, ClickAction second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The button's own action runs before the card's click; kind is not read.
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
