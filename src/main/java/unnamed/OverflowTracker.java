package unnamed;

import kotlin.Unit;

/**
 * The module card description's layout callback: while collapsed, notes whether the text is cut
 * off (more lines than it shows), which makes the description clickable to expand.
 */
public final class OverflowTracker implements Action {
    public final MutableValue expanded;
    public final MutableValue overflowing;
    public final int kind;

    public OverflowTracker(MutableValue expanded, MutableValue overflowing, int kind) {
        this.expanded = expanded;
        this.overflowing = overflowing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        if (!(Boolean) expanded.getValue()) {
            TextLayout layout = (TextLayout) layoutResult;
            overflowing.setValue(layout.visibleLines(1) < layout.getLineCount());
        }
        return Unit.INSTANCE;
    }
}
