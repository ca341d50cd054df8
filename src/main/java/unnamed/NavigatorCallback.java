package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app profile screen's "view template" callback (kind 0): opens the template of that id read only. */
public final class NavigatorCallback implements Function1<Object, Object> {
    public final Navigator navigator;
    public final int kind;

    public NavigatorCallback(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object templateId) {
        // The id must be a String. Each call pushes a new read-only editor, even for an id already
        // on the stack.
        navigator.navigate(new TemplateRoutes.Editor((String) templateId, true));
        return Unit.INSTANCE;
    }
}
