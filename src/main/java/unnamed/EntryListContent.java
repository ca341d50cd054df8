package unnamed;

import kotlin.Unit;

/** The content of an entry list: one clickable item per entry. */
public final class EntryListContent implements Action {
    public final int kind;
    public final EntryList entries;
    public final EntryActions actions;

    public EntryListContent(int kind, EntryList entries, EntryActions actions) {
        this.kind = kind;
        this.entries = entries;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object listScope) {
        // Adds one lazy item per entry, in list order. An empty list adds none.
        for (Object entry : entries.items) {
            LazyListScope.addItem((LazyListScope) listScope, entry, (scope, composer, changed) -> {
                LayoutNode node = NodeEmitter.start((Composer) composer, Modifiers.Companion);
                // String.valueOf shows a null entry as "null".
                node.setText(String.valueOf(entry));
                // Captures this entry, so each click passes its own entry.
                node.onClick = () -> actions.onClick.invoke(entry);
                NodeEmitter.end((Composer) composer);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }
}
