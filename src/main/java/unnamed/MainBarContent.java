package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** The bar's items of the main pages: one clickable item per page that selects it. */
public final class MainBarContent implements ComposeFunction3 {
    public final ArrayList<NavItem> items;
    public final ListState state;

    public MainBarContent(ArrayList<NavItem> items, ListState state) {
        this.items = items;
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BarScope scope = (BarScope) receiver;
        Composer composer = (Composer) composerArg;
        for (int index = 0; index < items.size(); index++) {
            boolean changed = composer.changedInstance(state) | composer.changed(index);
            Object action = composer.rememberedValue();
            if (changed || action == ComposerConstants.EMPTY) {
                action = new SelectIndexAction(state, index, 1);
                composer.updateRememberedValue(action);
            }
            NavBarItems.barItem(scope, (ClickAction) action, Modifiers.Companion,
                    ComposableLambdaImpl.remember(-2041793418, new ItemContentLambda(4, items.get(index)), composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
