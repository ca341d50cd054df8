package unnamed;

import java.util.Objects;
import kotlin.Unit;

/** The check mark of a menu item: shown while the state holds the item's choice. */
public final class CheckIcon implements ComposeFunction {
    public final StateValue state;
    public final Object choice;

    public CheckIcon(StateValue state, Object choice) {
        this.state = state;
        this.choice = choice;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Objects.equals lets a null choice match a null state.
        boolean checked = Objects.equals(state.getValue(), choice);
        // The group key follows the checked state, so the mark's node is replaced rather than
        // reused when it toggles.
        c.startReplaceGroup(checked ? 1 : 0);
        if (checked) {
            LayoutNode node = NodeEmitter.start(c, Modifiers.Companion);
            node.contentDescription = "checked";
            NodeEmitter.end(c);
        }
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}
