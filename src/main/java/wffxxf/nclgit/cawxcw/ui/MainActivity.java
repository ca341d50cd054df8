package wffxxf.nclgit.cawxcw.ui;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import kotlin.Unit;
import unnamed.AndroidLocals;
import unnamed.App;
import unnamed.ColorModeInfo;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.DensityScope;
import unnamed.ComposeHost;
import unnamed.HandleOwner;
import unnamed.ListState;
import unnamed.MainScreen;
import unnamed.ModifierHelpers;
import unnamed.MutableState;
import unnamed.Navigator;
import unnamed.NavigatorLocals;
import unnamed.ReadonlyFlow;
import unnamed.SettingsState;
import unnamed.SlotHolder;
import unnamed.SpecVersion;
import unnamed.StateFactory;
import unnamed.ThemeParams;
import unnamed.DensityImpl;

/**
 * The app's start: sets the app theme and page scale (from the settings preferences) and the main
 * screen as content (the bar or rail of the main pages and the selected page). The selected page
 * is kept in the view model's saved-state handle under "selected_main_page" (SlotHolder kind 18
 * hands out its flow), which survives a configuration change and is saved with the activity.
 */
public class MainActivity extends Activity {
    public static int counter;
    static final String PAGE_KEY = "selected_main_page";

    HandleOwner model;
    ListState pages;
    final Navigator navigator = new Navigator(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.setContext(getApplicationContext());
        Object kept = getLastNonConfigurationInstance();
        model = kept instanceof HandleOwner ? (HandleOwner) kept : new HandleOwner();
        if (savedInstanceState != null && savedInstanceState.containsKey(PAGE_KEY)) {
            model.handle.set(PAGE_KEY, savedInstanceState.getInt(PAGE_KEY));
        }
        ReadonlyFlow page = (ReadonlyFlow) new SlotHolder(model).secondary;
        pages = new ListState((Integer) page.getValue(), index -> {
            model.handle.set(PAGE_KEY, index);
            return Unit.INSTANCE;
        });
        ComposeHost host = new ComposeHost(this);
        setContentView(host);
        SharedPreferences preferences = getSharedPreferences("settings", MODE_PRIVATE);
        MutableState theme = StateFactory.mutableStateOf(themeOf(preferences));
        MutableState scale = StateFactory.mutableStateOf(SettingsState.fromPreferences(preferences).pageScale);
        MainScreen screen = new MainScreen(MainScreen.pages(this), pages);
        host.setContent((composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // A changed setting applies at once: the theme and page scale are read again from the preferences.
            ModifierHelpers.observePreferences(preferences, key -> {
                theme.setValue(themeOf(preferences));
                scale.setValue(SettingsState.fromPreferences(preferences).pageScale);
                return Unit.INSTANCE;
            }, composer);
            // The pages are composed with the display's density times the page scale.
            DensityScope display = (DensityScope) composer.consume(AndroidLocals.localDensity);
            composer.startProviders(NavigatorLocals.localNavigator.provides(navigator), AndroidLocals.localDensity.provides(
                    new DensityImpl(display.getDensity() * (Float) scale.getValue(), display.getFontScale())));
            ComposeUtils.ThemeProvider((ThemeParams) theme.getValue(), ComposableLambdaImpl.remember(-1517042932, screen, composer), composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        });
    }

    /** The app theme the settings name: colour mode, key colour, colour style and spec. */
    static ThemeParams themeOf(SharedPreferences preferences) {
        SettingsState settings = SettingsState.fromPreferences(preferences);
        SpecVersion spec = SpecVersion.Spec2021;
        for (SpecVersion version : SpecVersion.values()) {
            if (version.name().equalsIgnoreCase(settings.colorSpec)) spec = version;
        }
        return new ThemeParams(ColorModeInfo.Companion.colorModeOf(settings.themeMode), settings.keyColor,
                ComposeUtils.schemeFromName(settings.colorStyle), spec);
    }

    /** Back runs the handler a screen registered, else leaves the route on top, else the default. */
    @Override
    public void onBackPressed() {
        if (!ModifierHelpers.handleBack(this) && !navigator.popBackStack()) {
            super.onBackPressed();
        }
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
