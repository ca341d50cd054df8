/*
 * Supplies the two composable bodies of a web UI activity, chosen by mode. Mode 0 reads the
 * "settings" preferences, remembers the stored state and the ui_mode string, maps that string to a
 * ThemeMode, watches the preferences for changes and provides the theme mode to ThemedContent. Any
 * other mode remembers a DeferredActionRunner for the activity and registers it as an activity
 * effect.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

import wffxxf.nclgit.cawxcw.ui.webui.WebUIActivity;

public final class WebUiContent implements ComposeFunction {
    public final int mode;
    public final WebUIActivity activity;

    public WebUiContent(WebUIActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker marker = ComposerConstants.EMPTY;
        WebUIActivity activity = this.activity;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    int stability = WebUIActivity.stableFlag;
                    // When shouldExecute is false the group is skipped and nothing below runs,
                    // leaving the previous composition in place.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
                        SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
                        // Remembered slots are read in a fixed order, so the sequence of
                        // rememberedValue calls here must stay the same on every recomposition.
                        Object rememberedStored = composer.rememberedValue();
                        if (rememberedStored == marker) {
                            // The stored state is loaded once from the context; later changes
                            // reach it only through the preference handler, which receives
                            // storedState.
                            rememberedStored = ComposeHelpers.createState(LayoutHelpers.loadFromContext(context));
                            composer.updateRememberedValue(rememberedStored);
                        }
                        MutableState storedState = (MutableState) rememberedStored;
                        Object rememberedMode = composer.rememberedValue();
                        ThemeMode.Companion themeAccess = ThemeMode.themeAccess;
                        if (rememberedMode == marker) {
                            themeAccess.getClass();
                            String defaultMode = ThemeMode.DEFAULT_MODE;
                            // A missing ui_mode yields defaultMode, and a null result is replaced
                            // by it too.
                            String string = sharedPreferences.getString("ui_mode", defaultMode);
                            rememberedMode = ComposeHelpers.createState(string != null ? string : defaultMode);
                            composer.updateRememberedValue(rememberedMode);
                        }
                        StateValue uiModeState = (MutableState) rememberedMode;
                        boolean modeChanged = composer.changed((String) uiModeState.getValue());
                        Object rememberedTheme = composer.rememberedValue();
                        // The theme is recomputed only when the mode string changes: "miuix" gives
                        // ThemeMode.Miuix and any other value gives Material, so "material" maps
                        // to Material.
                        if (modeChanged || rememberedTheme == marker) {
                            String value = (String) uiModeState.getValue();
                            themeAccess.getClass();
                            value.getClass();
                            rememberedTheme = value.equals("miuix") ? ThemeMode.Miuix : ThemeMode.Material;
                            composer.updateRememberedValue(rememberedTheme);
                        }
                        ThemeMode themeMode = (ThemeMode) rememberedTheme;
                        boolean prefsChanged = composer.changedInstance(context) | composer.changedInstance(sharedPreferences);
                        Object rememberedHandler = composer.rememberedValue();
                        // The handler is rebuilt when the context or preferences instance changes,
                        // so it writes to the current objects.
                        if (prefsChanged || rememberedHandler == marker) {
                            SettingsChangeHandler handler = new SettingsChangeHandler(sharedPreferences, context, storedState, uiModeState, 15);
                            composer.updateRememberedValue(handler);
                            rememberedHandler = handler;
                        }
                        ModifierHelpers.observePreferences(sharedPreferences, (Action) rememberedHandler, composer);
                        // themeMode is provided through localThemeMode around the ThemedContent
                        // lambda, so content below reads it from the composition local.
                        Providers.provide(MaterialThemeSpecs.localThemeMode.provides(themeMode), ComposeRunner.composableLambda(-2113437183, new ThemedContent(themeMode, storedState, activity, 7), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    int stability = WebUIActivity.stableFlag;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The runner is recreated when the activity instance changes; otherwise
                        // the remembered one is reused.
                        boolean activityChanged = composer.changedInstance(activity);
                        Object rememberedAction = composer.rememberedValue();
                        if (activityChanged || rememberedAction == marker) {
                            rememberedAction = new DeferredActionRunner(29, activity);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        ModifierHelpers.registerActivityEffect(activity, (ClickAction) rememberedAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
