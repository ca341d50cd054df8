package wffxxf.nclgit.cawxcw.ui;

import android.app.Activity;
import android.os.Bundle;
import kotlin.Unit;
import unnamed.App;
import unnamed.ComposeHost;
import unnamed.HandleOwner;
import unnamed.ListState;
import unnamed.MainScreen;

/**
 * The app's start: sets the main screen as content (the bar of the main pages and the selected
 * page). The selected page is kept in the view model's saved-state handle under
 * "selected_main_page", which survives a configuration change and is saved with the activity.
 */
public class MainActivity extends Activity {
    public static int counter;
    static final String PAGE_KEY = "selected_main_page";

    HandleOwner model;
    ListState pages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.setContext(getApplicationContext());
        Object kept = getLastNonConfigurationInstance();
        model = kept instanceof HandleOwner ? (HandleOwner) kept : new HandleOwner();
        if (savedInstanceState != null && savedInstanceState.containsKey(PAGE_KEY)) {
            model.handle.set(PAGE_KEY, savedInstanceState.getInt(PAGE_KEY));
        }
        Object page = model.handle.get(PAGE_KEY);
        pages = new ListState(page instanceof Integer ? (Integer) page : 0, index -> {
            model.handle.set(PAGE_KEY, index);
            return Unit.INSTANCE;
        });
        ComposeHost host = new ComposeHost(this);
        setContentView(host);
        host.setContent(new MainScreen(MainScreen.pages(this), pages));
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return model;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(PAGE_KEY, pages.selection.getIntValue());
    }
}
