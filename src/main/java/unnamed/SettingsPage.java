package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import wffxxf.nclgit.cawxcw.R;

/**
 * The main page of the settings: the entry to the theme page (its route THEME: UiHelpers'
 * theme page with theme mode, Monet colours, smooth corners, predictive back and page scale), the
 * rows of the other settings SettingsCallback saves (blur, floating bottom bar and its blur, key
 * colour, colour style and spec), the entries to the app profile templates and uninstall
 * (ComposableSlot 9 and 23), and the card of send log and about (ComposeLambda kind 11).
 */
public final class SettingsPage {
    /** The route of the theme page. */
    public static final Object THEME = new Object() {
        // An anonymous object equals only itself. The name only gives it readable text.
        @Override
        public String toString() {
            return "Theme";
        }
    };
    /**
     * Entry i is option i of settings_key_colors, so the two must keep the same order. Value 0
     * matches the stored default of key_color.
     */
    static final int[] KEY_COLORS = {0, 0xFF1A73E8, 0xFF34A853, 0xFFEA4335, 0xFF9C27B0};

    private SettingsPage() {
    }

    /** The settings view model (one per activity), on the app's "settings" preferences. */
    public static final class Model extends Settings {
        public Model() {
            super(new InsetsControllerCallback(App.getContext()));
        }
    }

    static Settings settings(Composer composer) {
        // Scoped to the current ViewModelStoreOwner, so the main page and the theme page under one
        // owner share a single Settings.
        return (Settings) ViewModels.get(KotlinClasses.of(Model.class), ViewModelStoreOwners.current(composer), EmptyCreationExtras.INSTANCE, composer);
    }

    /** The settings state, recomposing the caller whenever a setter publishes a new one. */
    static SettingsState state(Settings settings, Composer composer) {
        // The mirror starts from the current state, so the first frame needs no collection.
        MutableState mirror = TemplateScreens.remembered(composer, settings.getState());
        // The effect is keyed on settings: it starts collecting stateFlow into the mirror once,
        // and restarts only if the view model changes.
        EffectUtils.launchedEffect((scope, continuation) -> FlowSink.collectIn(settings.stateFlow, new SetValueAction(mirror, 0), (CoroutineScope) scope),
                composer, settings);
        // Reading the mirror here is what subscribes the caller to recomposition.
        return (SettingsState) mirror.getValue();
    }

    public static void show(Navigator navigator, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        Settings settings = settings(composer);
        SettingsActions actions = new SettingsActions(settings);
        SettingsState state = state(settings, composer);
        BasicNodes.label(context.getString(R.string.settings), composer);
        NodeEmitter.start(composer, Modifiers.Companion);
        PreferenceRows.row(context.getString(R.string.settings_theme), null, null, null, null, null, null, null, null, route -> {
            navigator.navigate(THEME);
            return Unit.INSTANCE;
        }, false, true, composer, 0, 0, 0);
        SettingsRows.switchRow(state.enableBlur, actions.setter(11), context.getString(R.string.settings_enable_blur), null, null, false, composer, 0, 0, 0);
        SettingsRows.switchRow(state.floatingBottomBar, actions.setter(12), context.getString(R.string.settings_floating_bottom_bar), null, null, false, composer, 0, 0, 0);
        SettingsRows.switchRow(state.floatingBottomBarBlur, actions.setter(2), context.getString(R.string.settings_floating_bottom_bar_blur), null, null, false, composer, 0, 0, 0);
        // A stored colour not in KEY_COLORS leaves index 0 selected. For example, 0xFF34A853 gives
        // index 2.
        int keyColor = 0;
        for (int i = 0; i < KEY_COLORS.length; i++) {
            keyColor = KEY_COLORS[i] == state.keyColor ? i : keyColor;
        }
        // The chosen index is mapped back to its colour, so key_color stores the colour value, not
        // the index.
        Selectors.optionRow(Arrays.asList(context.getResources().getStringArray(R.array.settings_key_colors)), keyColor, index -> actions.setter(7).invoke(KEY_COLORS[(Integer) index]),
                null, null, 0f, 0f, 0f, 0f, 0f, null, composer, 0, 0);
        List<String> styles = new ArrayList<>();
        for (DynamicSchemeStyle style : DynamicSchemeStyle.values()) {
            // Turns enum names into upper snake case, so a name AbCd becomes AB_CD. This string is
            // what setter 9 stores.
            styles.add(style.name().replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase());
        }
        // styles follows the order of values(), so the ordinal indexes it directly.
        Selectors.optionRow(styles, ComposeUtils.schemeFromName(state.colorStyle).ordinal(), index -> actions.setter(9).invoke(styles.get((Integer) index)),
                null, null, 0f, 0f, 0f, 0f, 0f, null, composer, 0, 0);
        SpecVersion spec = spec(state.colorSpec);
        // Stores the enum's name, which spec() reads back regardless of case.
        Selectors.optionRow(Arrays.asList(SpecVersion.values()), spec.ordinal(), index -> actions.setter(10).invoke(SpecVersion.values()[(Integer) index].name()),
                null, null, 0f, 0f, 0f, 0f, 0f, null, composer, 0, 0);
        TemplateScreens.action(composer, 9, () -> navigator.navigate(TemplateRoutes.LIST));
        // ACTION_DELETE on "package:" plus this app's own package name asks the system to
        // uninstall this app.
        TemplateScreens.action(composer, 23, () -> context.startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + context.getPackageName()))));
        MutableState dialog = TemplateScreens.remembered(composer, Boolean.FALSE);
        MessageHost messages = (MessageHost) composer.consume(MessageHostLocals.localMessageHost);
        // Both log actions capture state as of this composition.
        LogTarget log = new LogTarget(() -> saveLog(context, state, messages), () -> shareLog(context, state));
        Action about = route -> {
            navigator.navigate(AboutRoute.INSTANCE);
            return Unit.INSTANCE;
        };
        SettingsCards.card(null, null, null, ComposeRunner.rememberLambda(-1210150060, new ComposeLambda(dialog, log, about, 11), composer), composer, 0, 0);
        NodeEmitter.end(composer);
    }

    /** The theme page: the settings' theme card with the colours they ask for; its back leaves the route. */
    public static void theme(Navigator navigator, Composer composer) {
        Settings settings = settings(composer);
        SettingsState state = state(settings, composer);
        ThemePageState page = new ThemePageState(state, ColorModeInfo.Companion.colorModeOf(state.themeMode),
                new ThemeStyleSpec(ComposeUtils.schemeFromName(state.colorStyle), spec(state.colorSpec)));
        UiHelpers.ProgressIndicatorSection(page, new ThemePageActions(new SettingsActions(settings), () -> navigator.popBackStack()), (UiComposer) composer, 0);
    }

    /**
     * A name matching no version, null included, gives Spec2021.
     */
    static SpecVersion spec(String name) {
        for (SpecVersion version : SpecVersion.values()) {
            if (version.name().equalsIgnoreCase(name)) {
                return version;
            }
        }
        return SpecVersion.Spec2021;
    }

    /** The log sent: the device's build and the settings. */
    static String log(SettingsState state) {
        return "Build: " + Build.FINGERPRINT + " (SDK " + Build.VERSION.SDK_INT + ")\nSettings: " + state + "\n";
    }

    static Object saveLog(Context context, SettingsState state, MessageHost messages) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // Falls back to internal storage when getExternalFilesDir returns null.
        File file = new File(dir != null ? dir : context.getFilesDir(), "module_manager_log.txt");
        // The result is not checked. If the folder cannot be made, opening the file below throws
        // an IOException, which is reported.
        file.getParentFile().mkdirs();
        // The file name is the same every time, so each save replaces the previous log.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(log(state).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Only a failure is reported to the user; a successful save shows no message.
            messages.show(e.getMessage());
        }
        return Unit.INSTANCE;
    }

    static Object shareLog(Context context, SettingsState state) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, log(state));
        context.startActivity(Intent.createChooser(send, null));
        return Unit.INSTANCE;
    }
}
