package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONObject;
import wffxxf.nclgit.cawxcw.R;

/**
 * The module repository pages. The list (route ModuleRepo): loaded from the repository server
 * off the main thread, shown by ComposableLambdaWrapper kind 3 (a progress line while loading,
 * the offline message with retry, the rows sorted by name when SortOptionContent's entry is on);
 * a row opens the module's detail. The detail (route ModuleRepoDetail): the module's name,
 * authors and summary, its README (MarkdownText), then its releases (ItemListContent) whose files download with progress
 * and, once downloaded, open.
 *
 * Where the server keeps them:
 * the module list is a JSON array of modules at /modules.json, a module's detail the module's
 * object with a "releases" array ({tagName, name, assets: [{name, downloadUrl, size,
 * downloadCount}]}) and its README as Markdown (a "readme" string, optional) at /module/<id>.json, both under the "repo_url" setting's base URL.
 */
public final class RepoScreens {
    public static final String LIST_PATH = "/modules.json";

    private RepoScreens() {
    }

    /**
     * The id is placed in the path as it is, so "abc" gives "/module/abc.json".
     */
    public static String detailPath(String moduleId) {
        return "/module/" + moduleId + ".json";
    }

    /** The repository list page. */
    public static void list(Navigator navigator, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        composer.startReplaceGroup(-1793498917);
        // The list and its sort are the back stack entry's: a detail on top of it does not lose them.
        MutableState state = (MutableState) navigator.entryValue("repo list", () -> {
            // Loading starts only when the entry first asks for this value, not on every
            // recomposition.
            MutableState kept = new MutableState(new RepoListState(List.of(), false, false, false));
            load(context, kept);
            return kept;
        });
        // The menu's open flag is remembered by the composition, not kept by the back stack entry.
        MutableState menuShown = TemplateScreens.remembered(composer, Boolean.FALSE);
        RepoListState shown = (RepoListState) state.getValue();
        ColorScheme colors = ThemeRegistry.colors(composer);
        NodeEmitter.start(composer, Modifiers.Companion);
        new SettingsContentLambda(5).invoke(composer, 0);
        new SortOptionContent(shown, new RepoListActions(() -> {
            RepoListState now = (RepoListState) state.getValue();
            // The sort flips without a refetch; items, loaded and offline are carried over.
            state.setValue(new RepoListState(now.items, now.loaded, now.isOffline, !now.sortEnabled));
            return Unit.INSTANCE;
        }), menuShown, 0).invoke(composer, 0);
        FixedPaddingValues none = new FixedPaddingValues(0f, 0f, 0f, 0f);
        // Retry reloads into the same kept state, so the sort choice survives it.
        ItemCallbacks callbacks = new ItemCallbacks(() -> {
            load(context, state);
            return Unit.INSTANCE;
        }, opens(navigator), none);
        new ComposableLambdaWrapper(shown, null, new Palette(colors.primary, colors.surface), callbacks, 3).invoke(none, composer, 0);
        NodeEmitter.end(composer);
        composer.endReplaceGroup();
    }

    /** A row's click: pushes the detail route of its module (ModuleInfo2). */
    static Action opens(Navigator navigator) {
        return module -> {
            // Pushing keeps the list's entry below, so going back finds the list as it was.
            navigator.navigate(new ModuleRepoDetail(((ModuleInfo2) module).moduleId));
            return Unit.INSTANCE;
        };
    }

    /** Shows the list as loading, then fetches it (offline when there is no network or the fetch fails), keeping the sort. */
    static void load(Context context, MutableState state) {
        // The items clear and loaded becomes false at once, so the page shows progress while the
        // fetch runs.
        state.setValue(new RepoListState(List.of(), false, false, ((RepoListState) state.getValue()).sortEnabled));
        // With no network the url is null, which fetch turns into an "offline" failure without
        // connecting.
        String url = ComposeUtils.isNetworkConnected(context) ? baseUrl(context) + LIST_PATH : null;
        fetch(url, text -> {
            JSONArray array = new JSONArray(text);
            List<ModuleInfo2> modules = new ArrayList<>();
            KeyHandler channel = new KeyHandler(0);
            for (int i = 0; i < array.length(); i++) {
                ModuleInfo2 module = KeyHandler.parseModuleInfo(channel, array.getJSONObject(i));
                if (module != null) {
                    modules.add(module);
                }
            }
            return modules;
        }, result -> {
            // Any failure, whether network, HTTP or bad JSON, is shown as offline with an empty
            // list.
            boolean failed = result instanceof Exception;
            // The sort is read when the result arrives, so a toggle made during loading is kept.
            state.setValue(new RepoListState(failed ? List.of() : (List<ModuleInfo2>) result, true, failed,
                    ((RepoListState) state.getValue()).sortEnabled));
        });
    }

    /** The detail page of the route's module. */
    public static void detail(ModuleRepoDetail route, Navigator navigator, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        MessageHost messages = (MessageHost) composer.consume(MessageHostLocals.localMessageHost);
        // The movable group is keyed by module, so each module's detail keeps its own loaded
        // value.
        composer.startMovableGroup(-1793498918, route.module);
        Object kept = composer.rememberedValue();
        // Only the first composition for this module starts the fetch. The value is null while
        // loading, a List on success and an Exception on failure.
        if (kept == ComposerConstants.EMPTY) {
            MutableState loaded = new MutableState(null);
            kept = loaded;
            composer.updateRememberedValue(kept);
            // List.of accepts no null, so a module that parseModuleInfo rejects throws inside
            // parse and the page shows a failure.
            fetch(baseUrl(context) + detailPath(route.module), text -> {
                JSONObject module = new JSONObject(text);
                ArrayList<RepoRelease> releases = new ArrayList<>();
                JSONArray array = module.optJSONArray("releases");
                for (int i = 0; array != null && i < array.length(); i++) {
                    JSONObject release = array.getJSONObject(i);
                    JSONArray files = release.optJSONArray("assets");
                    ArrayList<DownloadItem> assets = new ArrayList<>();
                    for (int j = 0; files != null && j < files.length(); j++) {
                        JSONObject file = files.getJSONObject(j);
                        // The name and downloadUrl are required, and one missing aborts the whole
                        // detail. The size and downloadCount default to 0.
                        ReleaseAssetArg asset = new ReleaseAssetArg(file.getString("name"), file.getString("downloadUrl"),
                                file.optLong("size"), file.optInt("downloadCount"));
                        assets.add(new DownloadItem(asset.name, asset.downloadCount, asset.size, asset.downloadUrl, route.module));
                    }
                    // A missing tagName or name becomes "", and a release without "assets" offers
                    // no files.
                    releases.add(new RepoRelease(release.optString("tagName"), release.optString("name"), assets));
                }
                // The README (Markdown) is the detail document's "readme" string, when it has one.
                return List.of(KeyHandler.parseModuleInfo(new KeyHandler(0), module), releases, module.optString("readme"));
            }, loaded::setValue);
        }
        Object detail = ((MutableState) kept).getValue();
        ColorScheme colors = ThemeRegistry.colors(composer);
        NodeEmitter.start(composer, Modifiers.Companion);
        // Separate group keys keep the loaded page and the placeholder from sharing slots when the
        // value changes.
        composer.startReplaceGroup(detail instanceof List ? 1 : 2);
        if (detail instanceof List) {
            ModuleInfo2 module = (ModuleInfo2) ((List) detail).get(0);
            BasicNodes.label(module.moduleName, composer);
            BasicNodes.label(module.authors, composer);
            BasicNodes.label(module.summary, composer);
            MarkdownText.show((String) ((List) detail).get(2), composer);
            ModifierFactory.list(Modifiers.Companion, null, null, null, null, null, true, null, new ItemListContent((List) ((List) detail).get(1),
                    context, text -> {
                        messages.show((String) text);
                        return Unit.INSTANCE;
                    }, new DownloadRepository(context), route.module, composer.coroutineScope(), uri -> {
                        // NEW_TASK allows the start from a non-Activity context, and the read
                        // grant lets the chosen app open the content Uri.
                        context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType((Uri) uri, "application/zip")
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
                        return Unit.INSTANCE;
                    }, colors.onSurface, colors.onSurfaceVariantSummary), composer, 0, 0);
        } else {
            // While loading, the module id is shown. On failure the exception message is shown,
            // and a null message prints "null".
            BasicNodes.label(detail == null ? route.module : String.valueOf(((Exception) detail).getMessage()), composer);
        }
        composer.endReplaceGroup();
        TemplateScreens.message(composer, messages);
        NodeEmitter.end(composer);
        composer.endMovableGroup();
    }

    static String baseUrl(Context context) {
        return RepoServer.baseUrl(context.getSharedPreferences("settings", Context.MODE_PRIVATE));
    }

    interface Parse {
        Object apply(String text) throws Exception;
    }

    /** Reads the document at url on a thread of its own; hands what parse makes of it (or the failure) to done on the main thread. */
    static void fetch(String url, Parse parse, Consumer<Object> done) {
        // Results are posted to the main looper, so done can write Compose state.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Object result;
            try {
                // Going through the catch gives a null url the same failure path as a network
                // error.
                if (url == null) {
                    throw new IOException("offline");
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // A non-2xx reply makes getInputStream throw, so it becomes a failure result.
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    in.transferTo(out);
                    // The body is read whole into memory and decoded as UTF-8 before parsing.
                    result = parse.apply(out.toString(StandardCharsets.UTF_8));
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                // Any exception, including one thrown by parse, becomes the result handed to done.
                result = e;
            }
            Object posted = result;
            // Fetches cannot be cancelled, so if two overlap, the one that finishes last sets the
            // state.
            main.post(() -> done.accept(posted));
        }).start();
    }
}
