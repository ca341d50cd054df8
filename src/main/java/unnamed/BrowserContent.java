package unnamed;

import kotlin.Unit;

/** A browser's rows: kind 1 the selection (a click clears it), 2 the current entry (a click chooses), 3 the order, 4 the entry count. */
public final class BrowserContent implements ComposeFunction {
    public final BrowserState browser;
    public final BrowserActions actions;
    public final int kind;

    public BrowserContent(BrowserState browser, BrowserActions actions, int kind) {
        this.browser = browser;
        this.actions = actions;
        this.kind = kind;
    }

    /**
     * Shorthand for the current-entry row (kind 2); this overload takes actions before browser.
     */
    public BrowserContent(BrowserActions actions, BrowserState browser) {
        this(browser, actions, 2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode node = NodeEmitter.start(c, Modifiers.Companion);
        if (kind == 1) {
            node.setText(browser.selection.size() + " selected");
            node.onClick = actions.onClearSelection;
        } else if (kind == 2) {
            // String.valueOf shows "null" until an entry is chosen.
            node.setText(String.valueOf(browser.current));
            node.onClick = actions.onChoose;
        } else if (kind == 3) {
            node.setText(browser.descending ? "descending" : "ascending");
            node.onClick = actions.onToggleOrder;
        } else {
            // Kind 4 and any unknown kind show the selection size with no click action.
            node.setText(String.valueOf(browser.selection.size()));
        }
        NodeEmitter.end(c);
        return Unit.INSTANCE;
    }
}
