/*
 * Holds two untyped slots whose contents are chosen by `kind`, so that one class can serve many
 * unrelated roles: saved state, text change lists, edit buffers, pager snapping, span building,
 * node position dispatch and more. Each constructor fills `primary` and `secondary` with the
 * objects that a given group of methods later casts and uses. The slots are the only shared state.
 * Some methods replace a slot, for example `applyEdits`, `addSpan`, `sortAndDispatch`,
 * `addKeyFrame` and `getInputMethodManager`, and later calls see the new object. A method only
 * works on a holder built by the constructor that fills its slots with the types it casts to.
 */
package unnamed

import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashMap

/**
 * `kind` is fixed at construction and records which slot layout was used. Only `toString` reads
 * it; every other method just casts the slots, so calling it on a holder of another kind fails at
 * the cast.
 */
class SlotHolder(
    @JvmField public val kind: Int,
    @JvmField public var primary: Any?,
    @JvmField public var secondary: Any?
) : ScopeInvalidator, SpanCallback, FlingSnapper, SetFilter, Cancellable, PageSource, HostBinding {

    constructor(
        s1: Int
    ) : this(s1, null, null) {
        // Kinds 9, 21, 22 and 23 get their own starting containers. Any other kind, including 4,
        // starts with two empty `SparseTable`s.
        when (s1) {
            9 -> {
                this.primary = ArrayList<Any>()
                // Starts with five unused slots; `addKeyFrame` grows the array when more frames
                // are added.
                this.secondary = FloatArray(5) { Float.NaN }
            }
            21 -> {
                this.primary = MultiValueMap()
                this.secondary = MultiValueMap()
            }
            22 -> {
                this.primary = ArrayList<Any>()
                this.secondary = HashMap<Any?, Any?>(32)
            }
            23 -> {
                this.primary = ItemVector(0, arrayOfNulls<Track>(16))
            }
            else -> {
                this.primary = SparseTable(0)
                this.secondary = SparseTable(0)
            }
        }
    }

    /**
     * `z` is not used, so both slots stay null.
     */
    constructor(s1: Int, z: Boolean) : this(s1, null, null) {
    }

    constructor(s1: Int, o: Any?) : this(s1, o, null)

    /**
     * Builds a kind-4 change list. Each `TextChange` in `t.primary` is copied into a new object,
     * so widening a change in one list later does not alter the other. A null `t`, or a null
     * vector, gives an empty list; `secondary` always starts empty.
     */
    constructor(t: SlotHolder?) : this(
        4,
        ItemVector(0, arrayOfNulls<TextChange>(16)),
        ItemVector(0, arrayOfNulls<TextChange>(16))
    ) {
        val changeList: SlotHolder? = t
        if (changeList != null) {
            val vector = changeList.primary as ItemVector?
            if (vector != null) {
                val content = vector.content
                val size = vector.size
                for (i in 0 until size) {
                    val change = content[i] as TextChange
                    (this.primary as ItemVector).add(TextChange(
                        change.start, change.end, change.originalStart, change.originalEnd))
                }
            }
        }
    }

    /**
     * `secondary` wraps `cq` in mutable state, which `getResolvedTheme` reads back.
     */
    constructor(h: Track, cq: MeasurePolicy) : this(15, h, StateFactory.mutableStateOf(cq)) {
    }
    /**
     * `ob` is not stored. The model and selector become the two slots used by `computeFlingOffset`
     * and `computeSnapPosition`.
     */
    constructor(h: PagerModel, i: SnapSelector, ob: PagerOptions) : this(26, h, i) {
    }
    /**
     * The flag starts at 0, which `cancel` uses to dispose the handle at most once.
     */
    constructor(h: CancelHandle) : this(24, h, AtomicFlag(0)) {
    }

    constructor(h: View) : this(0, h, null) {
        // `NONE` mode does no locking, so the first read of the lazy value, through
        // `lazyInputMethodManager`, must not race with another thread.
        this.secondary = lazy(
            LazyThreadSafetyMode.NONE, KindLambda(
                17, this))
    }
    constructor(l: MotionSpec, ow: Action) : this(19, null, null) {
        SpringParams(1.0f, 1500.0f, null)
        MotionDefaults.decay()
        // `animateToOffset` runs its fling through this driver.
        this.primary = DragDriver(
            l, ow)
        this.secondary = StateFactory.derivedStateOf(KindLambda(
            21, this))
    }

    /**
     * Finds or creates the flow for the "selected_main_page" key and stores a read-only view of it
     * in `secondary`. Other holders built on the same handle share that flow.
     */
    constructor(h: HandleOwner) : this(18, h, null) {
        val initialPage: Int = 0
        val flow: ReadonlyFlow
        // Which map is used depends only on whether `mutableFlows` has the key. A key mapped to
        // null still takes this branch, and a new flow is made and stored under it.
        if ((h.handle.mutableFlows as LinkedHashMap<String, Any?>).containsKey("selected_main_page")) {
            var `obj`: Any? = (h.handle.mutableFlows as LinkedHashMap<String, Any?>)["selected_main_page"]
            if (`obj` == null) {
                // The saved value is seeded with 0 only when absent, so an earlier saved page
                // survives. For example, with empty maps, `values` gets 0 and the new flow starts
                // at 0.
                if (!(h.handle.values as LinkedHashMap<String, Any?>).containsKey("selected_main_page")) {
                    (h.handle.values as LinkedHashMap<String, Any?>)[
                        "selected_main_page"] = initialPage
                }
                `obj` = FlowFactory.create((h.handle.values as LinkedHashMap<String, Any?>)[
                    "selected_main_page"])
                (h.handle.mutableFlows as LinkedHashMap<String, Any?>)["selected_main_page"] = `obj`
            }
            val mutable = `obj` as MutableFlow
            flow = ReadonlyFlow(mutable)
        } else {
            var `obj`: Any? = (h.handle.flows as LinkedHashMap<String, Any?>)["selected_main_page"]
            if (`obj` == null) {
                if (!(h.handle.values as LinkedHashMap<String, Any?>).containsKey("selected_main_page")) {
                    (h.handle.values as LinkedHashMap<String, Any?>)[
                        "selected_main_page"] = initialPage
                }
                `obj` = FlowFactory.create((h.handle.values as LinkedHashMap<String, Any?>)[
                    "selected_main_page"])
                (h.handle.flows as LinkedHashMap<String, Any?>)["selected_main_page"] = `obj`
            }
            val mutable = `obj` as MutableFlow
            flow = ReadonlyFlow(mutable)
        }
        this.secondary = flow
    }

    /**
     * `autofillIdFor` uses this session together with the view's own autofill id.
     */
    constructor(i: ContentCaptureSession, h: View) : this(7, h, i)

    constructor(h: KeyMapper) : this(16, h, null) {
        KeyCountMaps.EMPTY
        // This count map is reused by every `removeEntries` call and cleared at its start.
        this.secondary = KeyCountMap()
    }

    constructor(gf: WrapperOwner) : this(12, null, null) {
        val source = gf.source as WrappedSource
        // Both wrappers are made once, from the delegate's host and layout result at construction.
        // `getHost` and `getLayoutResult` return these same objects.
        this.primary = HostWrapper(
            gf, source.delegate().getHost()
        )
        this.secondary = LayoutWrapper(
            gf,
            source.delegate().getLayoutResult(),
            -1L,
            true)
    }

    fun registerSavedStateProvider(s: String, provider: StateProvider) {
        val h: SavedStateCore = this.primary as SavedStateCore
        // The check and the insert run under one lock, so two threads cannot both register the
        // same key. A second registration throws `IllegalArgumentException` and keeps the first
        // provider.
        synchronized(h.lock) {
            if (!h.providers.containsKey(s)) {
                h.providers[s] = provider
            } else {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
        }
    }

    fun getInputMethodManager(): InputMethodManager {
        // Fetched once from the view's context and cached in `secondary`. The `!!` throws if the
        // system service lookup returns null.
        var manager = this.secondary as InputMethodManager?
        if (manager == null) {
            val service: Any =
                (this.primary as View).context.getSystemService("input_method")!!
            manager = service as InputMethodManager
            this.secondary = manager
        }
        return manager
    }

    fun registerForAutoRecreate() {
        // Works only while state can still be saved; otherwise the state error is reported through
        // `Logger`.
        if ((this.primary as SavedStateCore).canSaveState) {
            val recreator = this.secondary as Recreator?
            this.secondary = recreator ?: Recreator(this)
            try {
                // Only checks that a no-argument constructor exists; it is not called here.
                RecreatableComponent::class.java.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw IllegalArgumentException("Class ${RecreatableComponent::class.java.simpleName} must have default constructor in order to be automatically recreated", e)
            }
            (this.secondary as Recreator?)?.let {
                val name: String = RecreatableComponent::class.java.name
                it.classNames.add(name)
            }
            return
        }
        Logger.illegalState("Can not perform this action after onSaveInstanceState")
    }

    fun onStart() {
    }

    /**
     * Removes `nz` and its tracked values from the secondary map. Each of those values then loses
     * its entry in the primary map for `nz`. If `nz` has no entry, nothing changes.
     */
    fun dispatchEvent(nz: CompositionRecord) {
        val map = this.primary as MultiValueMap
        val removed = (this.secondary as MultiValueMap).remove(nz)
        if (removed != null) {
            // A key maps either to one `TrackedValue` or to a batch of them; both shapes are
            // handled the same way.
            if (removed is ValueBatch) {
                val items = removed.items
                val count = removed.count
                for (i in 0 until count) {
                    MultiMaps.removeEntry(map, items[i] as TrackedValue, ScopeLambda(2, nz))
                }
            } else {
                MultiMaps.removeEntry(map, removed as TrackedValue, ScopeLambda(2, nz))
            }
        }
    }

    override fun getText(): EmojiSpannable? {
        return this.primary as EmojiSpannable?
    }

    // Keeps at most seven entries of the set per key.
    override fun removeEntries(ud: TrackedSet) {
        // Cleared on every call, so the per-key limit applies within one pass and not across
        // calls.
        val counts = this.secondary as KeyCountMap
        counts.clear()
        val storage = ud.storage as LinkedSetStorage
        val elements = storage.elements
        val links = storage.links
        var entry = storage.head
        // `Int.MAX_VALUE` marks the end of the chain that starts at `head`.
        while (entry != Int.MAX_VALUE) {
            // the index of the next entry is kept in bits 31..61 of the link
            val next = ((links[entry] shr 31) and 0x7fffffffL).toInt()
            // `next` is taken before `ud.remove` can run, so the walk continues from the saved
            // index even if removal changes this entry.
            val element = elements[entry]
            val key = (this.primary as KeyMapper).keyOf(element)
            val index = counts.findIndex(key)
            var count = if (index >= 0) counts.counts[index] else 0
            // Example: eight elements with the same key. The first seven raise the count from 1 to
            // 7, and the eighth sees 7 and is removed. The count never goes above 7.
            if (count == 7) {
                ud.remove(element)
            } else {
                count++
                counts.put(count, key)
            }
            entry = next
        }
    }

    override fun handleEvent(km: ScopeRef, o: Any?): InvalidationOutcome {
        // A null primary counts as `IGNORED`.
        val outcome: InvalidationOutcome = (this.primary as ScopeInvalidator?)?.handleEvent(km, o) ?: InvalidationOutcome.IGNORED
        // An ignored event is queued as a (scope, value) pair on the record instead, so this
        // method never returns `IGNORED`.
        return if (outcome == InvalidationOutcome.IGNORED) {
            val nz: CompositionRecord = this.secondary as CompositionRecord
            nz.invalidations = ListOps.plus(nz.invalidations, ValuePair(km, o))
            InvalidationOutcome.SCHEDULED
        } else {
            outcome
        }
    }

    override fun cancel() {
        // compareAndSet(0, 1) sets the flag and fails once it is set, so the handle is disposed only
        // on the first call.
        if ((this.secondary as AtomicFlag).compareAndSet(0, 1)) {
            (this.primary as CancelHandle).dispose()
        }
    }

    override fun getPageItems(integer: Int?): List<Any?> {
        // The primary source is always asked with null, whatever `integer` is.
        val list: List<Any?> = (this.primary as PageSource).getPageItems(null)
        val index = this.secondary as PageIndex
        val position = index.position
        // A negative position means no extra slice; the source's list is returned as is.
        if (position < 0) {
            return list
        }
        return ListOps.concat(PageSlices.build(index, integer, position, index.itemFor(position, index.source)), list)
    }

    override fun onPause() {
    }

    // Distance to the target page, at most one page away from the current one.
    override fun computeFlingOffset(velocity: Float, decayOffset: Float): Float {
        val h: PagerModel = this.primary as PagerModel
        val spacing: Int = h.pageSpacing()
        val metrics = h.metricsState
        // `current` is one page step, page size plus spacing. A zero step returns 0 before the
        // division below.
        val current: Int = (metrics.value as PageMetrics).pageSize + spacing
        if (current == 0) {
            return 0.0f
        }
        var page: Int = h.currentPage
        // For negative velocity, the target is counted from the page after the current one.
        if (velocity < 0.0f) {
            page++
        }
        val target: Int = (decayOffset / current).toInt() + page
        val pageCount: Int = h.pageCount()
        var result = 0
        val clamped: Int = MathUtil.clamp(target, 0, pageCount)
        h.pageSpacing()
        val pageSize: Int = (metrics.value as PageMetrics).pageSize
        val start: Long = page.toLong()
        // Computed as `Long` so that `page - 1` and `page + 1` cannot overflow before they are
        // limited to the `Int` range. The target is then kept within one page of `page` and within
        // [0, pageCount].
        val lower: Long = start - 1L
        val upper: Long = start + 1L
        val distance: Int = Math.abs(
            (MathUtil.clamp(
                MathUtil.clamp(
                    clamped,
                    (if (lower < 0L) 0L else lower).toInt(),
                    (if (upper > 2147483647L) 2147483647L else upper).toInt()
                ),
                0,
                h.pageCount()
            ) - page) * current
        ) - current
        if (distance >= 0) {
            result = distance
        }
        // Zero is returned without a sign; otherwise the sign of `velocity` sets the direction.
        if (result == 0) {
            return result.toFloat()
        }
        return Math.signum(velocity) * result
    }

    override fun onRemoved(o: Any?) {
    }

    override fun isComplete(): Boolean {
        return (this.primary as PageSource).isComplete()
    }

    /**
     * Always returns true. When bit 4 of `tx.flags` is set, no span is added.
     */
    override fun addSpan(sequence: CharSequence, start: Int, end: Int, tx: GlyphInfo): Boolean {
        if ((tx.flags and 4) > 0) {
            return true
        }
        // Created on the first span only. A `Spannable` input is wrapped directly, so spans land
        // on the caller's text; any other text is copied into a `SpannableString`.
        if (this.primary as EmojiSpannable? == null) {
            this.primary =
                EmojiSpannable((if ((sequence is Spannable)) sequence else SpannableString(sequence)))
        }
        this.secondary as SpanFactory
        val span = GlyphSpan(tx)
        (this.primary as EmojiSpannable).setSpan(span, start, end, 33)
        return true
    }

    override fun getHost(): HostView {
        return this.primary as HostWrapper
    }

    override fun isSameItem(o: Any?, o1: Any?): Boolean {
        val first: KeyMapper = this.primary as KeyMapper
        val second: KeyMapper = this.primary as KeyMapper
        return first.keyOf(o) == second.keyOf(o1)
    }

    /**
     * Returns the offset the pager should snap to: 0, the nearest page offset at or below 0, or
     * the nearest one at or above 0, as chosen by the selector.
     */
    override fun computeSnapPosition(velocity: Float): Float {
        val h: PagerModel = this.primary as PagerModel
        val snapAnchor = h.layoutInfo().snapAnchor
        val pages = h.layoutInfo().visiblePages
        val size: Int = pages.size
        var lowerBound: Float = Float.NEGATIVE_INFINITY
        var upperBound: Float = Float.POSITIVE_INFINITY
        // Example: visible offsets -40, 60 and 160 give a lower bound of -40 and an upper bound of
        // 60.
        for (i in 0 until size) {
            val page = pages[i] as PageInfo
            PagerLayoutOps.viewport(h.layoutInfo())
            val afterPadding = h.layoutInfo().afterPadding
            val viewportEnd = h.layoutInfo().viewportEnd
            val viewportStart = h.layoutInfo().viewportStart
            val offset = page.offset
            h.pageCount()
            val distance: Float = offset - 0.0f
            if (distance <= 0.0f && distance > lowerBound) {
                lowerBound = distance
            }
            if (distance >= 0.0f && distance < upperBound) {
                upperBound = distance
            }
        }
        // When one side has no page, the other bound is used for both. With no visible pages, both
        // stay at positive infinity.
        if (lowerBound == Float.NEGATIVE_INFINITY) {
            lowerBound = upperBound
        }
        if (upperBound == Float.POSITIVE_INFINITY) {
            upperBound = lowerBound
        }
        // At the forward end, a forward fling snaps to 0; otherwise only the upper bound becomes
        // 0.
        if (!h.canScrollForward()) {
            if (ChangedFlags.isForward(h,
                    velocity)
            ) {
                lowerBound = 0f
                upperBound = 0f
            } else
                upperBound = 0f
        }
        // At the backward end, the lower bound becomes 0, and the upper bound also becomes 0
        // unless the fling is forward.
        if (!h.canScrollBackward()) {
            val forward = ChangedFlags.isForward(h, velocity)
            lowerBound = 0f
            if (!forward) {
                upperBound = 0f
            }
        }

        val chosen = ((this.secondary as SnapSelector).select(velocity, lowerBound, upperBound) as Number).toFloat()
        // A value outside the three candidates is only reported; it is still returned below.
        if (chosen != lowerBound && chosen != upperBound && chosen != 0.0f) {
            Checks.report("Final Snapping Offset Should Be one of $lowerBound, $upperBound or 0.0")
        }
        // An infinite choice, as with no visible pages, becomes 0.
        if (chosen == Float.POSITIVE_INFINITY || chosen == Float.NEGATIVE_INFINITY) {
            return 0.0f
        }
        return chosen
    }

    override fun getLayoutResult(): LayoutView {
        return this.secondary as LayoutWrapper
    }

    /**
     * Runs a `FlingBlock` through the drag driver and returns whatever value the block left in
     * `result`.
     */
    suspend fun animateToOffset(vq: FlingScope, f: Float): Float {
        val result = FloatBox()
        val driver = this.primary as DragDriver
        DragDriver.runBlock(driver, FlingBlock(result, vq, this, f, null))
        return result.value
    }

    /**
     * Records a pending change in `secondary`. A new change's original position is recovered by
     * removing the net shift of the last pending change.
     */
    fun addChange(change: TextChange?, start: Int, end: Int, delta: Int) {
        var pendingChange: TextChange? = change
        val pending = this.secondary as ItemVector
        var size = pending.size
        val shift: Int
        if (size == 0) {
            shift = 0
        } else {
            if (size == 0) {
                Logger.noSuchElement("MutableVector is empty.")
                return
            }
            size--
            val last = pending.content[size] as TextChange
            // Net shift so far. For example, a last change with end 10 and originalEnd 7 gives a
            // shift of 3.
            shift = last.end - last.originalEnd
        }
        if (pendingChange == null) {
            // With shift 3, start 12, end 15 and delta 2, this builds `TextChange(12, 17, 9, 12)`.
            val originalStart = start - shift
            pendingChange = TextChange(
                start,
                end + delta,
                originalStart,
                end - start + originalStart
            )
        } else {
            // An existing change is widened to cover [start, end]. When it is moved back, its new
            // start is stored as the original start too.
            if (pendingChange.start > start) {
                pendingChange.start = start
                pendingChange.originalStart = start
            }
            val oldEnd = pendingChange.end
            if (end > oldEnd) {
                // Keeps the change's offset when extending its end. For example, end 20 with
                // originalEnd 18 extended to 25 gives originalEnd 23; the delta is then added to
                // `end`.
                val offset = oldEnd - pendingChange.originalEnd
                pendingChange.end = end
                pendingChange.originalEnd = end - offset
            }
            pendingChange.end = pendingChange.end + delta
        }
        pending.add(pendingChange)
    }

    /**
     * Applies the commands in order to the buffer in `secondary`, then stores and returns a new
     * value in `primary` built from the buffer's text, selection and composition.
     */
    fun applyEdits(list: List<*>): EditorValue {
        var kept: TextSpan? = null
        var op: EditOp? = null
        try {
            val size: Int = list.size
            op = null
            for (i in 0 until size) {
                op = list[i] as EditOp
                op.applyTo(this.secondary as EditBuffer)
            }
        } catch (e: Exception) {
            // Commands that ran before the failure stay applied to the buffer, while `primary`
            // keeps the old value. The rethrown exception describes the buffer state and lists the
            // batch.
            val builder = StringBuilder()
            val length = (this.secondary as EditBuffer).text.length()
            val composition = (this.secondary as EditBuffer).composition().toString()
            val buffer: EditBuffer = this.secondary as EditBuffer
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + TextSpan.describe(RangeOps.pack(buffer.selectionStart, buffer.selectionEnd)) + "):")
            builder.append('\n')
            ListOps.joinTo(list, builder, PairLambda(16, op, this), 60)
            throw RuntimeException(builder.toString(), e)
        }
        val buffer: EditBuffer = this.secondary as EditBuffer
        val text = AnnotatedText(buffer.text.toString())
        val current: EditBuffer = this.secondary as EditBuffer
        val selection: Long = RangeOps.pack(current.selectionStart, current.selectionEnd)
        val newSelection = TextSpan(selection)
        // A reversed previous selection stays reversed: the buffer's start and end are swapped
        // into the packed range.
        if (!TextSpan.isReversed((this.primary as EditorValue).selection)) {
            kept = newSelection
        }
        val packed: Long = kept?.packed ?: RangeOps.pack(TextSpan.endOf(selection), TextSpan.startOf(selection))
        val composition = (this.secondary as EditBuffer).composition()
        val value = EditorValue(text, packed, composition)
        this.primary = value
        return value
    }

    /**
     * Stores `f` at the same index as the frame just added.
     */
    fun addKeyFrame(l: MotionSpec, f: Float) {
        val frames = this.primary as ArrayList<Any?>
        frames.add(l)
        if ((this.secondary as FloatArray).size < frames.size) {
            // Grows to two more than the frame count. For example, the sixth frame enlarges the
            // 5-slot array to 8, and the added slots are 0f, not NaN.
            this.secondary =
                Arrays.copyOf((this.secondary as FloatArray), frames.size + 2)
        }
        (this.secondary as FloatArray)[frames.size - 1] = f
    }

    fun clearItems() {
        (this.primary as ItemVector).clear()
    }

    /**
     * Returns a restored bundle at most once per key: the key is removed after it is read. Once
     * the restored state is empty it is dropped, so later calls return null.
     */
    public fun consumeRestoredState(s: String): Bundle? {
        val core: SavedStateCore = this.primary as SavedStateCore
        if (core.isRestored) {
            val restored: Bundle = core.restoredState ?: return null
            val bundle: Bundle? = if (restored.containsKey(s)) ChangedFlags.readBundle(s, restored) else null
            restored.remove(s)
            if (restored.isEmpty()) {
                core.restoredState = null
            }
            return bundle
        }
        // Reached before restoration; if `Logger` returns, the result is null.
        Logger.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        return null
    }

    override fun toString(): String {
        // Only kind 4, the change list, has a custom text form, for example
        // `ChangeList(changes=[(9,12)->(12,17)])`.
        if (this.kind != 4) {
            return super.toString()
        } else {
            val sb: StringBuilder = StringBuilder("ChangeList(changes=[")
            val content: Array<Any?> =
                (this.primary as ItemVector).content
            val size: Int = (this.primary as ItemVector).size
            for (i in 0 until size) {
                val change = content[i] as TextChange
                sb.append("(" + change.originalStart + "," + change.originalEnd + ")->(" + change.start + "," + change.end + ")")
                if (i < (this.primary as ItemVector).size - 1) {
                    sb.append(", ")
                }
            }
            sb.append("])")
            return sb.toString()
        }
    }

    /**
     * Sorts the queued tracks, empties the queue, and then dispatches positions to pending tracks
     * from the last sorted one to the first.
     */
    fun sortAndDispatch() {
        val h: ItemVector = this.primary as ItemVector
        val comparator = DepthComparator.INSTANCE
        val content = h.content
        val size = h.size
        Arrays.sort(content, 0, size, comparator as Comparator<Any?>)
        var count: Int = h.size
        // The scratch array is kept in `secondary` between calls and replaced with at least 16
        // slots when too small.
        var nodes = this.secondary as Array<Track?>?
        if (nodes == null || nodes.size < count) {
            nodes = arrayOfNulls<Track>(Math.max(16, count))
        }
        this.secondary = null
        for (index in 0 until count) {
            nodes[index] = h.content[index] as Track?
        }
        // Cleared before dispatch, so tracks queued during processing stay for a later call.
        h.clear()
        count--
        while (-1 < count) {
            val node: Track = nodes[count]!!
            if (node.positionDispatchPending) {
                processNodeTree(node)
            }
            // Slots are nulled after use so that the reused array does not hold on to tracks.
            nodes[count] = null
            count--
        }
        this.secondary = nodes
    }

    fun lazyInputMethodManager(): InputMethodManager {
        return (this.secondary as Lazy<*>).value as InputMethodManager
    }

    fun getResolvedTheme(): MeasurePolicy? {
        return (this.secondary as MutableState).value as MeasurePolicy?
    }

    /**
     * Scans every provider under the same lock used by registration; returns null when the key is
     * absent or mapped to null.
     */
    fun getSavedStateProvider(s: String): StateProvider? {
        val h: SavedStateCore = this.primary as SavedStateCore
        synchronized(h.lock) {
            val iterator = h.providers.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val key = entry.key as String
                val value = entry.value as StateProvider?
                if (key == s && value != null) {
                    return value
                }
            }
            return null
        }
    }

    fun autofillIdFor(l: Long): AutofillId? {
        // Below API 29 no id is made and null is returned.
        if (Build.VERSION.SDK_INT >= 29) {
            return CaptureHelper.newAutofillId(this.secondary as ContentCaptureSession, (this.primary as View).autofillId, l)
        }
        return null
    }

    companion object {
        @JvmField
        public val EMPTY: SlotHolder = SlotHolder(1, null, null)

        /**
         * Bit 1 of `i` keeps `t`'s primary instead of `a`, and bit 2 keeps `t`'s secondary instead
         * of `cs`. For example, `i = 3` copies both from `t`, and `i = 0` uses `a` and `cs`.
         */
        @JvmStatic
        fun withDefaults(t: SlotHolder, a: MediaItem?, cs: TimelineWindow?, i: Int): SlotHolder {
            val entry: MediaEntry? = if (i and 1 != 0) t.primary as MediaEntry? else a
            val window: TimelineWindow? = if (i and 2 != 0) t.secondary as TimelineWindow? else cs
            return SlotHolder(1, entry, window)
        }

        @JvmStatic
        fun processNodeTree(pe: Track) {
            if (pe.attachedCount > 0) {
                val phase = pe.layoutState.phase
                if (phase == NodePhase.Idle && !pe.isLayoutPending() && !pe.isMeasurePending() && !pe.isDeactivated && pe.isPlaced()) {
                    var node: Item? = pe.nodeChain.head as Item
                    // The chain is searched only if some node carries bit 0x100 in its aggregate
                    // set.
                    if ((node!!.aggregateKindSet and 0x100) != 0) {
                        while (node != null) {
                            if ((node.kindSet and 0x100) != 0) {
                                var current: Item? = node
                                var stack: ItemVector? = null
                                // Depth-first walk over a node and its delegates that carry the
                                // bit. Each `PositionObserver` found is called with its layer.
                                while (current != null) {
                                    if (current is PositionObserver) {
                                        current.onPositioned(NodeTraversal.requireLayer(current, 256))
                                    } else if ((current.kindSet and 0x100) != 0 && current is DelegatingChainNode) {
                                        var delegate: Item? = current.firstDelegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                // Example: delegates A (with the bit), B (without)
                                                // and C (with). A becomes current; at C both A and C
                                                // are pushed, and `popNext` later yields them.
                                                if (++count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = ItemVector(0, arrayOfNulls<Item>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // With exactly one matching delegate, the walk moves into
                                        // it without using the stack.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = NodeTraversal.popNext(stack)
                                }
                            }
                            // Once the aggregate set lacks the bit, no later node in the chain has
                            // it, so the walk stops.
                            if ((node.aggregateKindSet and 0x100) == 0) {
                                break
                            }
                            node = node.child
                        }
                    }
                }
                pe.positionDispatchPending = false
                val children: ItemVector = pe.children()
                val content = children.content
                val size = children.size
                for (index in 0 until size) {
                    processNodeTree(content[index] as Track)
                }
            }
        }
    }
}
