package unnamed;

import android.content.Context;
import java.util.ArrayList;
import kotlin.Unit;
import wffxxf.nclgit.cawxcw.R;

/**
 * The main screen: the selected main page (modules, superuser apps, settings) above the bottom bar
 * of the main pages; clicking a page's item selects it.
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
        Composer composer = ((Composer) composerArg).startRestartGroup(-1517042931);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, true)) {
            int page = state.selection.getIntValue();
            NodeEmitter.start(composer, Modifiers.Companion);
            BasicNodes.label(items.get(page).label, composer);
            NavBarItems.bar(Modifiers.Companion, new ItemListContent2(items, state, 0), composer, 0);
            NodeEmitter.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup().updateScope(this);
        return Unit.INSTANCE;
    }
}
