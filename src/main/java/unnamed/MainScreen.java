package unnamed;

import android.content.Context;
import java.util.ArrayList;
import kotlin.Unit;
import wffxxf.nclgit.cawxcw.R;

/**
 * The main screen: the selected main page (modules, superuser apps, settings) above the bottom bar
 * of the main pages, or beside their rail on a wide window; clicking a page's item selects it. A
 * route the navigator has pushed (about, module repository, templates, ...) is shown on top of
 * them instead.
 */
public final class MainScreen implements ComposeFunction {
    public final ArrayList<NavItem> items;
    public final ListState state;

    public MainScreen(ArrayList<NavItem> items, ListState state) {
        this.items = items;
        this.state = state;
    }

    /** The main pages in bar order. */
    public static ArrayList<NavItem> pages(Context context) {
        // The order here gives the index that ListState selects: 0 modules, 1 superuser, 2
        // settings, matching the page checks in invoke.
        ArrayList<NavItem> items = new ArrayList<>();
        items.add(new NavItem(icon("Filled.Extension"), context.getString(R.string.module)));
        items.add(new NavItem(icon("Filled.Security"), context.getString(R.string.superuser)));
        items.add(new NavItem(icon("Filled.Settings"), context.getString(R.string.settings)));
        return items;
    }

    static ImageVector icon(String name) {
        return new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Paired with endRestartGroup below, whose scope reruns this same object.
        Composer composer = ((Composer) composerArg).startRestartGroup(-1517042931);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, true)) {
            // Reading the selection inside this group means that selecting a page recomposes the
            // screen.
            int page = state.selection.getIntValue();
            Navigator navigator = (Navigator) composer.consume(NavigatorLocals.localNavigator);
            Object route = navigator.currentRoute();
            // A route pushed on top of the main pages is shown instead of them. Each screen (a page, or a route by its
            // back stack entry: its depth and route) has a group of its own and its own message host, which leave with it.
            composer.startMovableGroup(route != null ? navigator.backStack().size() : 10 + page, route);
            composer.startProviders(MessageHostLocals.localMessageHost.provides(ActionRef.rememberValue(new MessageHost(), composer)));
            if (route != null) {
                MainRoutes.show(route, navigator, composer);
            } else {
                NodeEmitter.start(composer, Modifiers.Companion);
                if (page == 0) {
                    ModulesPage.show(navigator, composer);
                } else if (page == 1) {
                    SuperuserPage.show(navigator, composer);
                } else {
                    SettingsPage.show(navigator, composer);
                }
                // 600 dp and wider (past the compact window width class) the rail, kind 1, stands in place of the bar.
                boolean wide = ((android.content.res.Configuration) composer.consume(AndroidLocals.localConfiguration)).screenWidthDp >= 600;
                // The bar's content is rebuilt on each composition from the current items, state
                // and width.
                NavBarItems.bar(Modifiers.Companion, new ItemListContent2(items, state, wide ? 1 : 0), composer, 0);
                NodeEmitter.end(composer);
            }
            // Closed in reverse order of opening: providers first, then the movable group.
            composer.endProviders();
            composer.endMovableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        // updateScope(this) lets the runtime rerun this object when state read above changes.
        composer.endRestartGroup().updateScope(this);
        return Unit.INSTANCE;
    }
}
