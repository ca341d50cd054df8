package unnamed;

import kotlin.Unit;

/** The template editor's rows (kind 4 name, 0 id, 1 description, 2 the template's uid and context). */
public final class ListItemContent implements ComposeFunction {
    public final TemplateEditState state;
    public final TemplateEditActions actions;
    public final int kind;

    public ListItemContent(TemplateEditState state, TemplateEditActions actions, int kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode node = NodeEmitter.start(c, Modifiers.Companion);
        if (kind == 2) {
            node.setText("uid " + state.config.uid + ", " + state.config.context);
        } else {
            MutableState field = kind == 1 ? state.description : state.name;
            node.setText(kind == 0 ? state.config.name : String.valueOf(field.getValue()));
            node.enabled = !state.busy && kind != 0;
            if (kind != 0) {
                node.onClick = () -> actions.onTextChange.invoke(field);
            }
        }
        NodeEmitter.end(c);
        return Unit.INSTANCE;
    }
}
