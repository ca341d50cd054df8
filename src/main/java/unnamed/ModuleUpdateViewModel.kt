/*
 * Keeps a module list screen's state in one MutableStateFlow and changes it only through
 * copy-on-update. Search text set by setSelected flows through searchFlow into applySearchText,
 * which filters the loaded items off the main thread or starts a new load when the text is
 * cleared. loadModules fetches the module list, lets updateModules check changed modules
 * concurrently, and then publishes the list only if no newer load has started. versions and
 * refreshing are shared by overlapping passes and are touched only under refreshMutex.
 * requestUpdate turns a module's changelog into a dialog message, and clearMessages removes it.
 */
package unnamed

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.text.Collator
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import wffxxf.nclgit.cawxcw.R

class ModuleUpdateViewModel : ViewModel() {

    /**
     * The initial state has nothing loaded and the empty placeholder visible, which is the
     * condition updateModules needs before it runs its checks; uiState is a read-only view of this
     * same flow.
     */
    @JvmField val state = MutableStateFlow(
        UiState(
            isLoading = false,
            isLoaded = false,
            diff = emptyList(),
            items = emptyList(),
            downloadStatus = emptyMap(),
            downloadState = DownloadState(),
            filtered = emptyList(),
            hasResults = false,
            searchActive = false,
            showEmptyPlaceholder = true,
            showEmptyHint = false,
            showMoreSponsors = false,
            message = null,
            error = null
        )
    )
    val uiState: StateFlow<UiState> = state.asStateFlow()

    private val updateChecker = UpdateChecker(25)

    private var pendingRefresh = false
    private val refreshMutex = Mutex()
    private var refreshJob: Job? = null
    /**
     * Each loadModules call takes the next number, and only the call still holding the latest
     * number writes items, so a slower, older fetch cannot overwrite a newer list.
     */
    private val loads = AtomicInteger()

    /**
     * Holds the last checked snapshot and result per module id, in insertion order, so unchanged
     * modules are not checked again.
     */
    private val versions = LinkedHashMap<String, ModuleUpdate>()
    /**
     * Ids currently claimed by a check pass, so two overlapping passes never check the same id at
     * once.
     */
    private val refreshing = LinkedHashSet<String>()

    /**
     * A StateFlow skips a value equal to its current one, so setting the same name twice does not
     * rerun the search.
     */
    private val searchFlow = MutableStateFlow("")

    init {
        collectIn(viewModelScope, searchFlow, ::applySearchText)
    }

    /**
     * Empty text resets loadState to DEFAULT and reloads instead of filtering; otherwise loadState
     * is LOAD while filtering runs, and searchLoadState then picks the result state from whether
     * anything matched. Filtering reads the items present at that moment, so a later load is not
     * reflected until the text changes.
     */
    private suspend fun applySearchText(text: String) {
        state.update {
            it.copy(
                downloadState = it.downloadState.copy(
                    loadState = if (text.isEmpty()) LoadState.DEFAULT else LoadState.LOAD
                )
            )
        }
        if (text.isEmpty()) {
            startUpdateCheck()
            return
        }
        val items = withContext(Dispatchers.IO) {
            updateFromCustom(uiState.value.items, text)
        }
        state.update {
            it.copy(
                downloadState = it.downloadState.copy(loadState = searchLoadState(text, items.isEmpty())),
                filtered = items
            )
        }
    }

    /**
     * Matching is case-insensitive on id, name, description, author or the transliterated name;
     * for example, "vol" matches a module named "Volume Keys". An empty query yields no items
     * rather than all of them.
     */
    private fun updateFromCustom(items: List<ModuleInfo>, query: String): List<ModuleInfo> {
        if (query.isEmpty()) return emptyList()
        return items.filter { item ->
            item.id.contains(query, ignoreCase = true) ||
                item.name.contains(query, ignoreCase = true) ||
                item.description.contains(query, ignoreCase = true) ||
                item.author.contains(query, ignoreCase = true) ||
                Transliterator.get().transliterate(item.name).contains(query, ignoreCase = true)
        }
    }

    /**
     * A failed Result becomes ModuleVersion.EMPTY instead of an exception, so one module's failed
     * check does not fail the whole awaitAll batch.
     */
    private suspend fun checkUpdate(module: ModuleInfo): ModuleVersion =
        updateChecker.check(module).getOrDefault(ModuleVersion.EMPTY)

    /**
     * Reads the update's changelog first and falls back to the module's own changelog. loadFailed
     * stays set even when the fallback succeeds: if the URL read throws and the module changelog
     * returns "fixes", the title is module_changelog, the message is "fixes" and canUpdate is
     * false.
     */
    private suspend fun buildUpdateDialog(module: ModuleInfo, update: ModuleVersion): UpdateDialogState {
        val resources: Resources = appContext().resources
        val changelogUrl = update.changelog
        var changelog = ""
        var loadFailed = false
        if (!changelogUrl.isBlank()) {
            withContext(Dispatchers.IO) {
                runCatching { readChangelog(changelogUrl) }
                    .onSuccess { changelog = it }
                    .onFailure { loadFailed = true }
            }
        }
        // Fall back to the module's own changelog when the update provides none
        if (changelog.isBlank()) {
            withContext(Dispatchers.IO) {
                runCatching { readChangelog(module) }
                    .onSuccess { changelog = it }
                    .onFailure { loadFailed = true }
            }
        }
        // For a module named "Foo" and version "1.2", the file name is "Foo-1.2.zip".
        val info = DownloadInfo(module, update.downloadUrl, "${module.name}-${update.version}.zip")
        val title = if (!changelog.isBlank()) {
            resources.getString(R.string.module_changelog)
        } else {
            resources.getString(R.string.module_update)
        }
        val message = changelog.ifBlank {
            String.format(resources.getString(R.string.module_start_downloading), module.name)
        }
        val canUpdate = !(changelog.isBlank() || loadFailed)
        return UpdateDialogState(
            info,
            title,
            message,
            canUpdate,
            loadFailed,
            resources.getString(R.string.module_update)
        )
    }

    /** Asks to confirm the update of module: its dialog (buildUpdateDialog) becomes the state's message. */
    fun requestUpdate(module: ModuleInfo, update: ModuleVersion) {
        // Runs in viewModelScope, so clearing the ViewModel cancels it before any message is set;
        // the resulting UpdateItem replaces whatever message is current.
        viewModelScope.launch {
            val d = buildUpdateDialog(module, update)
            val cancel = appContext().getString(android.R.string.cancel)
            state.update { it.copy(message = UpdateItem(d.download, d.title, d.message, d.canUpdate, false, d.confirmText, cancel, 0)) }
        }
    }

    /**
     * Only a name change reaches searchFlow, so changing other fields of the selection never
     * reruns the search.
     */
    fun setSelected(state: DownloadState) {
        val previous = this.state.value.downloadState
        this.state.update { it.copy(downloadState = state) }
        if (previous.name != state.name) {
            searchFlow.value = state.name
        }
    }

    /**
     * false sorts before true, so modules that have a downloadStatus entry come first, then the
     * rest by name and then by id; the result also carries a Collator for the default locale.
     */
    private fun createComparator(state: UiState): ScopedNameComparator {
        val comparator = compareBy<ModuleInfo>(
            { it.id !in state.downloadStatus },
            { it.name },
            { it.id }
        )

        val locale = Locale.getDefault()
        return ScopedNameComparator(comparator, Collator.getInstance(locale))
    }

    fun refresh(force: Boolean) {
        // Cancelling the previous job also cancels its running check pass, whose catch block
        // releases its claimed ids.
        refreshJob?.cancel()
        state.update { it.copy(isLoading = true) }
        refreshJob = viewModelScope.launch { loadModules() }
    }

    private suspend fun loadModules() {
        val load = loads.incrementAndGet()
        val repoModules = withContext(Dispatchers.IO) { fetchSuspend() }
        withContext(Dispatchers.Main) {
            updateModules(repoModules)
        }
        // The list is shown after its update checks: they run only while the placeholder shows,
        // which an empty list or a running refresh keeps up (TaskLambda 16). A load started before
        // another (startUpdateCheck's is not cancelled by refresh) does not write its older list.
        if (load == loads.get()) state.update { it.copy(items = repoModules, isLoading = false, isLoaded = true) }
    }

    /**
     * Updates download status only while the placeholder is visible.
     */
    private suspend fun updateModules(list: List<ModuleInfo>) {
        if (!state.value.showEmptyPlaceholder) {
            return
        }

        val ids = list.map { it.id }.toSet()
        val removed = mutableSetOf<String>()
        val pending = mutableListOf<Triple<String, ModuleInfo, ModuleSnapshot>>()

        // Under the lock, ids missing from the new list are dropped. An id is claimed only if its
        // snapshot differs from the stored one and no other pass holds it: a stored A with
        // versionCode 3 and a listed A with code 4 is claimed, and a stored B absent from the list
        // goes to removed.
        refreshMutex.withLock {
            (versions.keys - ids).forEach {
                removed += it
                versions.remove(it)
                refreshing.remove(it)
            }

            for (item in list) {
                val moduleVersion = ModuleSnapshot(item.version, item.versionCode, item.enabled, item.removed, item.update)
                val existing = versions[item.id]
                if (existing == null || existing.version != moduleVersion) {
                    if (refreshing.add(item.id)) {
                        pending.add(Triple(item.id, item, moduleVersion))
                    }
                }
            }
        }

        // All pending checks run concurrently, and awaitAll fails the whole batch if any one check
        // throws. A pass cancelled meanwhile (a newer refresh) releases its claims, so a later pass
        // checks these ids again.
        val results = try {
            coroutineScope {
                pending.map { (id, module, version) ->
                    async { id to ModuleUpdate(version, checkUpdate(module)) }
                }.awaitAll()
            }
        } catch (e: CancellationException) {
            // NonCancellable lets the lock and the release finish even though this coroutine is
            // already cancelled.
            withContext(NonCancellable) { refreshMutex.withLock { pending.forEach { refreshing.remove(it.first) } } }
            throw e
        }

        val changed = ArrayList<Pair<String, ModuleVersion>>()
        // Only entries whose snapshot or result differs from the stored one are recorded as
        // changed, but every claim is released either way.
        refreshMutex.withLock {
            for ((id, entry) in results) {
                val existing = versions[id]
                if (existing == null || existing.version != entry.version || existing.info != entry.info) {
                    versions[id] = entry
                    changed.add(id to entry.info)
                }
                refreshing.remove(id)
            }
        }

        if (removed.isEmpty() && changed.isEmpty()) {
            return
        }

        withContext(Dispatchers.Main) {
            // Removed ids leave the map first, then each changed pair is added, replacing any
            // older value for the same id.
            state.update { it.copy(downloadStatus = it.downloadStatus - removed + changed) }
        }
    }

    fun startUpdateCheck() {
        // This load runs outside refreshJob, so refresh neither cancels nor waits for it; the
        // loads counter alone decides whether its list is written.
        viewModelScope.launch(Dispatchers.IO) { loadModules() }
    }

    /**
     * Called once the dialog built by requestUpdate has been shown or dismissed.
     */
    fun clearMessages() {
        state.update {
            it.copy(
                message = null
            )
        }
    }

    /** Shows or hides the empty-list placeholder. */
    fun setPlaceholderVisible(visible: Boolean) {
        state.update { it.copy(showEmptyPlaceholder = visible) }
    }

    /** A module list load is running. */
    val isRefreshing: Boolean
        get() = state.value.isLoading

}
