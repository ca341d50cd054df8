package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A clickable or toggleable modifier element (foundation's clickable, toggleable): the click it
 * runs, whether it is enabled, and the toggle state it shows (null when it is no toggle); it
 * describes its node with them.
 */
public final class ClickElement implements UiModifier, NodeInfo {
    public final Function0<?> onClick;
    public final boolean enabled;
    public final Boolean checked;
    public final SemanticRole role;

    public ClickElement(Function0<?> onClick, boolean enabled, Boolean checked, SemanticRole role) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.role = role;
    }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public void describe(LayoutNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
        if (checked != null) {
            node.checked = checked;
        }
    }
}
