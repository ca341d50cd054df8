package unnamed

import android.content.Context
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

// The module list's state and the module-update helpers that ModuleUpdateViewModel uses; Kotlin
// because the view model builds and copies these states with named arguments.

/** The name ModuleUpdateViewModel gives the search's result state, ContentState. */
typealias LoadState = ContentState

/** The search bar's phase. */
enum class DownloadPhase { EXPANDED, EXPANDING, COLLAPSED, COLLAPSING }

/**
 * The search bar of the module list: its label, query text, phase, offset and result state (the
 * PageState that ComposeLambda 13 shows the search's contents by).
 */
data class DownloadState(
    @JvmField val label: String = "",
    @JvmField val name: String = "",
    @JvmField val status: DownloadPhase = DownloadPhase.COLLAPSED,
    @JvmField val offsetY: Float = 0f,
    @JvmField val loadState: ContentState = ContentState.DEFAULT,
) : PageState(loadState) {
    /**
     * Java cannot use Kotlin's default arguments, so callers pass a mask. For example, mask 6
     * (bits 2 and 4) keeps name and status and takes offsetY and loadState from the arguments. A
     * cleared bit with a null argument fails on !!.
     */
    companion object {
        /**
         * copy for Java callers: bit i of mask set keeps field i of state (the label, field 0, is
         * always kept), a clear bit takes the argument.
         */
        @JvmStatic
        fun copy(state: DownloadState, name: String?, status: DownloadPhase?, offsetY: Float, loadState: ContentState?, mask: Int) =
            DownloadState(
                state.label,
                if (mask and 2 != 0) state.name else name!!,
                if (mask and 4 != 0) state.status else status!!,
                if (mask and 8 != 0) state.offsetY else offsetY,
                if (mask and 16 != 0) state.loadState else loadState!!,
            )
    }
}

/** The module list screen's state. message holds the confirmation dialog to show, if any. */
data class UiState(
    @JvmField val isLoading: Boolean,
    @JvmField val isLoaded: Boolean,
    @JvmField val diff: List<Any?>,
    @JvmField val items: List<ModuleInfo>,
    @JvmField val downloadStatus: Map<String, ModuleVersion>,
    @JvmField val downloadState: DownloadState,
    @JvmField val filtered: List<ModuleInfo>,
    @JvmField val hasResults: Boolean,
    @JvmField val searchActive: Boolean,
    @JvmField val showEmptyPlaceholder: Boolean,
    @JvmField val showEmptyHint: Boolean,
    @JvmField val showMoreSponsors: Boolean,
    @JvmField val message: Any?,
    @JvmField val error: Any?,
) {
    /**
     * Mask 0 replaces every field except isLoading, and mask 16382 keeps them all. The list and
     * map casts are unchecked, so a wrong element type only fails when an element is read.
     */
    companion object {
        /**
         * copy for Java callers: bit i of mask set keeps field i of state (isLoading, field 0, is
         * always kept), a clear bit takes the argument.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: UiState, isLoaded: Boolean, diff: List<*>?, items: List<*>?, downloadStatus: Map<*, *>?,
            downloadState: DownloadState?, filtered: List<*>?, hasResults: Boolean, searchActive: Boolean,
            showEmptyPlaceholder: Boolean, showEmptyHint: Boolean, showMoreSponsors: Boolean, message: Any?,
            error: Any?, mask: Int,
        ) = UiState(
            state.isLoading,
            if (mask and (1 shl 1) != 0) state.isLoaded else isLoaded,
            if (mask and (1 shl 2) != 0) state.diff else diff as List<Any?>,
            if (mask and (1 shl 3) != 0) state.items else items as List<ModuleInfo>,
            if (mask and (1 shl 4) != 0) state.downloadStatus else downloadStatus as Map<String, ModuleVersion>,
            if (mask and (1 shl 5) != 0) state.downloadState else downloadState!!,
            if (mask and (1 shl 6) != 0) state.filtered else filtered as List<ModuleInfo>,
            if (mask and (1 shl 7) != 0) state.hasResults else hasResults,
            if (mask and (1 shl 8) != 0) state.searchActive else searchActive,
            if (mask and (1 shl 9) != 0) state.showEmptyPlaceholder else showEmptyPlaceholder,
            if (mask and (1 shl 10) != 0) state.showEmptyHint else showEmptyHint,
            if (mask and (1 shl 11) != 0) state.showMoreSponsors else showMoreSponsors,
            if (mask and (1 shl 12) != 0) state.message else message,
            if (mask and (1 shl 13) != 0) state.error else error,
        )
    }
}

/** The fields of an installed module whose change calls for a new update check. */
data class ModuleSnapshot(
    val version: String,
    val versionCode: Int,
    val enabled: Boolean,
    val remove: Boolean,
    val update: Boolean,
)

/** The last update check of one module: the module's fields it was made for, and its answer. */
data class ModuleUpdate(val version: ModuleSnapshot, val info: ModuleVersion)

/**
 * Checks a module for an update: reads the JSON at the module's updateJson URL
 * ({"version", "versionCode", "zipUrl", "changelog"}) and answers the update when its versionCode
 * is newer; ModuleVersion.EMPTY when there is none to offer (no updateJson, module pending update
 * or removal, not newer). A read or parse failure is a failed Result. The read runs in
 * Dispatchers.IO, so the view model's checks run concurrently and off the main thread.
 */
class UpdateChecker(@JvmField val timeoutSeconds: Int) {
    /**
     * Any exception from the read or the JSON parse becomes a failed Result rather than being
     * thrown to the caller.
     */
    suspend fun check(module: ModuleInfo): Result<ModuleVersion> = withContext(Dispatchers.IO) { runCatching {
        // None of these cases touches the network.
        if (module.updateJson.isBlank() || module.update || module.removed) return@runCatching ModuleVersion.EMPTY
        val json = JSONObject(httpGet(module.updateJson, timeoutSeconds))
        // A missing versionCode reads as 0. For example, with installed code 100, a remote 101 is
        // offered, while 100 or 0 gives EMPTY.
        val versionCode = json.optInt("versionCode", 0)
        val zipUrl = json.optString("zipUrl", "")
        // A newer version without a zipUrl is not offered, since there is nothing to download.
        if (versionCode <= module.versionCode || zipUrl.isEmpty()) ModuleVersion.EMPTY
        else ModuleVersion(zipUrl, json.optString("version", ""), json.optString("changelog", ""))
    } }
}

/** The search's result state for a query: DEFAULT when empty, EMPTY without matches, else SHOW. */
fun searchLoadState(text: String, noResults: Boolean): ContentState = when {
    // An empty query gives DEFAULT even when noResults is set.
    text.isEmpty() -> ContentState.DEFAULT
    noResults -> ContentState.EMPTY
    else -> ContentState.SHOW
}

/** Runs block for every value of flow in scope, one after another. */
fun <T> collectIn(scope: CoroutineScope, flow: Flow<T>, block: suspend (T) -> Unit): Job =
    scope.launch { flow.collect { block(it) } }

fun appContext(): Context = App.getContext()

/** The last path segment of a URL, the file name a download is saved under. */
fun String.fileName(): String = substringBefore('?').trimEnd('/').substringAfterLast('/')

/** GETs url's body as text; a status other than 2xx is an IOException. */
fun httpGet(url: String, timeoutSeconds: Int = 25): String {
    val connection = URL(url).openConnection() as HttpURLConnection
    // The timeouts are in milliseconds, so the default 25 gives 25000 for both connect and read.
    connection.connectTimeout = timeoutSeconds * 1000
    connection.readTimeout = timeoutSeconds * 1000
    try {
        // responseCode sends the request. A status outside 200..299 throws before any body is
        // read.
        val code = connection.responseCode
        if (code !in 200..299) throw java.io.IOException("HTTP $code for $url")
        // Kotlin's bufferedReader decodes as UTF-8 whatever charset the response declares.
        return connection.inputStream.bufferedReader().use { it.readText() }
    } finally {
        // This runs on success and on every throw alike.
        connection.disconnect()
    }
}

/** The changelog text an update names by URL. */
fun readChangelog(url: String): String = httpGet(url)

/** The changelog the installed module ships (changelog.md in its folder), read through the root shell. */
fun readChangelog(module: ModuleInfo): String {
    // A nonzero exit, such as a missing file, becomes an IOException. The output lines are joined
    // back with "\n".
    val result = Shells.run("cat /data/adb/modules/${module.id}/changelog.md")
    if (result.code != 0) throw java.io.IOException("no changelog for ${module.id}: ${result.err}")
    return result.out.joinToString("\n")
}

/** The installed modules, as the manager daemon lists them through the root shell. */
fun fetchSuspend(): List<ModuleInfo> {
    // A nonzero exit becomes an IOException rather than an empty list.
    val result = Shells.run(KsudPaths.binary() + " module list")
    if (result.code != 0) throw java.io.IOException("module list failed: ${result.err}")
    return ModuleInfo.listFromJson(result.out.joinToString("\n"))
}

/**
 * One change of an installed module through the manager daemon, started by the module list:
 * mode 0 enables a disabled module or disables an enabled one, 1 marks it for removal, 2 restores
 * a module marked for removal. The list is loaded again afterwards; a failed command leaves its
 * error text in the state's error.
 */
class ModuleJob(
    private val owner: ModuleUpdateViewModel,
    private val module: ModuleInfo,
    private val continuation: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A mode outside 0..2 throws before any shell command runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val verb = when (mode) {
            // The verb follows module.enabled as it was when the job was built.
            0 -> if (module.enabled) "disable" else "enable"
            1 -> "uninstall"
            2 -> "restore"
            else -> throw IllegalArgumentException("no module job of mode $mode")
        }
        val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            Shells.run("${KsudPaths.binary()} module $verb ${module.id}")
        }
        // The stderr lines become the error. With empty stderr a fallback names the code, for
        // example "ksud module uninstall failed (1)".
        if (result.code != 0) {
            owner.state.update { it.copy(error = result.err.joinToString("\n").ifEmpty { "ksud module $verb failed (${result.code})" }) }
        }
        // The reload also runs after a failed command.
        owner.refresh(false)
    }
}
