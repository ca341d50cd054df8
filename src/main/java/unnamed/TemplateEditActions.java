package unnamed;

import kotlin.jvm.functions.Function1;

/** What the template editor does: the root profile editor's changed profile goes to onProfileChange. */
public final class TemplateEditActions {
    public final Function1 onProfileChange;

    public TemplateEditActions(Function1 onProfileChange) {
        this.onProfileChange = onProfileChange;
    }
}
