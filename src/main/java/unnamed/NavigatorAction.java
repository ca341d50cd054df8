package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Navigation callbacks of the app profile screen: kind 1 goes back, kind 2 opens the template list. */
public final class NavigatorAction implements Function0<Object> {
    public final Navigator navigator;
    public final int kind;

    public NavigatorAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1 opens the template list.
        if (kind == 1) {
            navigator.popBackStack();
        } else {
            navigator.navigate(TemplateRoutes.LIST);
        }
        return Unit.INSTANCE;
    }
}
