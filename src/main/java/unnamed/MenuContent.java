package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The dropdown of the top bar's menu while expanded: the two options; a choice closes it and runs its action. */
public final class MenuContent implements ComposeFunction {
    public final MutableValue expanded;
    public final CoroutineScope scope;
    public final Action firstAction;
    public final Action secondAction;
    public final int kind;

    public MenuContent(MutableValue expanded, CoroutineScope scope, Action firstAction, Action secondAction, int kind) {
        this.expanded = expanded;
        this.scope = scope;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean open = (Boolean) expanded.getValue();
        c.startReplaceGroup(open ? 1 : 0);
        if (open) {
            ComposableLambdaImpl[] labels = {UiParts.firstOptionLabel, UiParts.secondOptionLabel};
            Action[] actions = {firstAction, secondAction};
            for (int i = 0; i < 2; i++) {
                Action action = actions[i];
                LayoutNode item = NodeEmitter.start(c, Modifiers.Companion);
                item.onClick = () -> {
                    expanded.setValue(false);
                    return action.invoke(scope);
                };
                labels[i].invoke(c, 0);
                NodeEmitter.end(c);
            }
        }
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}
