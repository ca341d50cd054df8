/*
 * Holds several unrelated behaviours behind one class, with the constructor's `kind` value
 * choosing between variants in popup placement, padding and key mapping. The companion object
 * supplies stateless helpers: piecewise-linear interpolation, parsing a module JSON object into
 * ModuleInfo2, building a query string, estimating a spline parameter from an arc length, and
 * generating a closed curve Shape from a few seed points. Pairs of 32-bit values are packed into
 * one Long throughout, with the first value in the high half and the second in the low half. That
 * layout applies to the points in buildCurve, the anchorRect argument and result of computeOffset,
 * and the private pack helpers. defaultShape builds its curve once and then reuses the copy stored
 * in Shapes.cachedShape.
 */
package unnamed

import android.view.KeyEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign
import kotlin.math.sin

/**
 * `kind` is compared against fixed values: 19 in computeOffset and getPadding, and 15 in
 * mapKeyEvent; every other value takes the else branches.
 */
class KeyHandler(
    @JvmField val kind: Int,
) : ItemFilter, LinkScanner, HitTestSource {

    /**
     * Returns false for every item, whatever its content.
     */
    override fun accepts (item: Item) = false
    override fun getPriority() = 8

    /**
     * The item's node is wrapped with passAtStart set to false, and the item counts as enabled
     * only when ActionRef.isTrue accepts the result.
     */
    override fun isEnabled (item: Item) = ActionRef.isTrue(wrap(UiUtils.nodeOf(item), passAtStart = false))

    companion object {

        // Maps |value| through the piecewise-linear curve given by points (xs[i], ys[i]) and then
        // restores the sign. xs must be ascending for binarySearch and must not be empty. With
        // xs=[1,2,4], ys=[10,20,40] and value=-3, the result is -30.
        @JvmStatic
        fun interpolate (value: Float, xs: FloatArray, ys: FloatArray): Float {
            val absX = abs(value)
            val signX = sign(value)
            var index = xs.binarySearch(absX)
            if (index >= 0) return signX * ys[index]
            // binarySearch returns -(insertion point)-1 on a miss, and this line recovers the
            // insertion point. For 3 in [1,2,4] it gets -3, and -(-3+1) gives 2; the decrement
            // then gives 1, the index of the lower neighbour xs[1]=2.
            index = -++index
            index--
            if (index >= xs.size - 1) {
                val a = xs[xs.size - 1]
                val b = ys[xs.size - 1]
                return if (a == 0f) 0f else b / a * value
            }
            val a: Float
            val b: Float
            val c: Float
            val d: Float
            // Below xs[0] the segment runs from (0,0) to the first point, so small inputs scale
            // toward zero.
            if (index == -1) {
                a = 0f
                b = xs[0]
                c = 0f
                d = ys[0]
            } else {
                a = xs[index]
                b = xs[index + 1]
                c = ys[index]
                d = ys[index + 1]
            }
            val length = b - a
            // A zero-length segment gives t=0 instead of dividing by zero, and the clamp keeps
            // rounding error inside the segment. For 3 between 2 and 4, t=0.5 and the result is
            // 20+0.5*(40-20)=30.
            var t = if (a == b) 0f else (absX - a) / length
            t = max(0f, min(1f, t))
            return signX * (c + t * (d - c))
        }

        // Returns null only when moduleId is missing or empty; every other field defaults to an
        // empty string, false or 0.
        @JvmStatic
        fun parseModuleInfo (channel: KeyHandler, module: JSONObject): ModuleInfo2? {
            val moduleId = module.optString("moduleId", "")
            if (moduleId.isNullOrEmpty()) return null
            val moduleName = module.optString("moduleName", "")
            val authorsArr = module.optJSONArray("authors")
            // Non-object entries and entries whose trimmed name is empty are dropped.
            val authors = authorsArr?.let { arr ->
                (0 until arr.length()).mapNotNull { index ->
                    val obj = arr.optJSONObject(index) ?: return@mapNotNull null
                    val name = obj.optString("name", "").trim()
                    val link = obj.optString("link", "").trim()
                    // Removes one pair of surrounding backticks, so "`x`" becomes "x". A lone "`"
                    // is kept, because it is shorter than 2 characters.
                    val unquotedLink = if (link.startsWith("`") && link.endsWith("`") && link.length >= 2) link.substring(1, link.length - 1) else link
                    if (name.isNullOrEmpty()) null else Author(name, unquotedLink)
                }
            } ?: emptyList()
            // When the array yields no usable author, the text falls back to the "authors" field
            // read as a plain string.
            val authorsText = if (authors.isNotEmpty()) authors.joinToString(", ") { it.name } else module.optString("authors", "")
            val summary = module.optString("summary", "")
            val metamodule = module.optBoolean("metamodule", false)
            val stargazerCount = module.optInt("stargazerCount", 0)
            val updatedAt = module.optString("updatedAt", "")
            val createdAt = module.optString("createdAt", "")
            val latestRelease = module.optJSONObject("latestRelease")
            // The release name falls back to "version" and then to an empty string; a missing
            // latestRelease also gives an empty string.
            val latestReleaseName = latestRelease?.run { optString("name", optString("version", "")) }.orEmpty()
            val latestReleaseTime = latestRelease?.optString("time", "").orEmpty()
            val downloadUrl = latestRelease?.optString("downloadUrl", "")?.trim().orEmpty()
                .let { if (it.startsWith("`") && it.endsWith("`") && it.length >= 2) it.substring(1, it.length - 1) else it }
            // Accepts a JSON number (truncated by toInt) or a decimal string. A missing value,
            // another type or an unparseable string gives 0.
            val versionCode = when (val value = latestRelease?.opt("versionCode")) {
                is Number -> value.toInt()
                is String -> value.toIntOrNull(10) ?: 0
                else -> 0
            }
            // An asset is attached only when the trimmed, unquoted download URL is not empty.
            val latestAsset = downloadUrl.takeIf { it.isNotEmpty() }?.let { ReleaseInfo(it.fileName(), it) }
            return ModuleInfo2(moduleId, moduleName, authorsText, authors, summary, metamodule, stargazerCount, updatedAt, createdAt, latestReleaseName, latestReleaseTime, versionCode, latestAsset)
        }

        // params alternates keys and values and must have an even size; otherwise params[i+1]
        // overruns. A null value writes the key with no '='. Nothing is escaped, and the text is
        // appended after whatever sb already holds. For example, ["a","1","b",null] appends
        // "a=1&b".
        @JvmStatic
        fun appendQueryParams(params: List<String?>, sb: StringBuilder) {
            for (i in 0 until params.size step 2) {
                val key = params[i]
                val value = params[i + 1]
                if (i > 0) sb.append('&')
                sb.append(key)
                if (value != null) { sb.append('='); sb.append(value) }
            }
        }

        /** Approximates the parameter at which the segment's arc length reaches `target`, measured along three chords; returns (t, target) packed, or (1, total length) when the segment is shorter. */
        @JvmStatic
        fun solveParameter(segment: Spline, target: Float): Long {
            val controls = segment.points
            // The first two entries of points form the segment's start point, which begins the
            // first chord.
            var prev = Packed.pack(controls[0], controls[1])
            val st = 3
            var running = 0f
            var remaining = target
            for (i in 1..st) {
                val t = i / st.toFloat()
                val cur = segment.pointAt(t)
                val len = OffsetMath.length(OffsetMath.minus(cur, prev))
                // Interpolates linearly inside the chord that crosses the target. With chords of
                // 4, 4 and 4 and target 5, the first chord leaves 1. On the second chord, t = 2/3
                // - (1 - 1/4)/3 ≈ 0.417.
                if (len >= remaining) return Packed.pack(t - (1f - (remaining / len)) / st, target)
                remaining -= len
                running += len; prev = cur
            }
            // Reached only when all three chords together are shorter than target; running then
            // holds their summed length.
            return Packed.pack(1f, running)
        }


        // Produces a closed shape from seed points in unit coordinates around the centre
        // (0.5,0.5). Bit 8 of layout chooses rotated copies; otherwise alternate passes are
        // mirrored. Each generated point keeps the time value of its seed point.
        @JvmStatic
        fun buildCurve (channel: KeyHandler, sourceModules: List<Point2>, segmentsPerElement: Int, layout: Int): Shape {
            val inv = packFloats(0.5f, 0.5f)
            val n = sourceModules.size
            val mountable = if ((layout and 8) != 0) {
                // Rotated copies of the source points around the center, spaced 360°/segmentsPerElement apart
                (0 until (n * segmentsPerElement)).map { k ->
                    val srcIdx = k % n; val ringIdx = k / n
                    val offset = sourceModules[srcIdx].offset
                    // Ring k is turned by k*2π/segmentsPerElement. With 10 segments, that is 36°
                    // per ring, and the points are ordered ring by ring, n per ring.
                    val angleRad = ringIdx * 360f / segmentsPerElement / 360f * 2f * PI.toFloat()
                    val scaled = PointMath.minus(offset, inv)
                    // Standard 2D rotation of the centre-relative point, applied before it is
                    // shifted back by the centre.
                    val sx = unpackX(scaled) * cos(angleRad) - unpackY(scaled) * sin(angleRad); val sy = unpackY(scaled) * cos(angleRad) + unpackX(scaled) * sin(angleRad)
                    Point2(PointMath.plus(packFloats(sx, sy), inv), sourceModules[srcIdx].time)
                }
            } else {
                buildList {
                    // Even passes walk the points forward; odd passes walk them backwards, mirrored about the first point's angle, skipping the first point.
                    val startAngles = sourceModules.map { p -> val o = PointMath.minus(p.offset, inv); atan2(unpackY(o), unpackX(o)) * 180f / PI.toFloat() }
                    val startAmps = sourceModules.map { p -> PointMath.distance(PointMath.minus(p.offset, inv)) }
                    // A full turn is split into twice as many passes as segments. Each even/odd
                    // pair adds n + (n-1) points.
                    val passCount = segmentsPerElement * 2; val step = 360f / passCount
                    for (p in 0 until passCount) {
                        for (sub in 0..sourceModules.size - 1) {
                            val srcIdx = if (p % 2 == 0) sub else sourceModules.size - 1 - sub
                            if (srcIdx == 0 && p % 2 != 0) continue
                            // An odd pass uses (p+1)*step + 2*a0 - ai, which reflects each seed
                            // angle about the first seed's angle. With step 180, a0=10 and a1=30,
                            // pass 1 places seed 1 at 350°, that is -10°.
                            val angleRad = ((p * step + (if (p % 2 == 0) startAngles[srcIdx] else 2f * startAngles[0] + (step - startAngles[srcIdx]))) / 360f * 2f * PI.toFloat()).toDouble()
                            val direction = packFloats(cos(angleRad).toFloat(), sin(angleRad).toFloat())
                            add(Point2(PointMath.plus(PointMath.times(startAmps[srcIdx], direction), inv), sourceModules[srcIdx].time))
                        }
                    }
                }
            }
            val m = mountable.size
            // Flattens the points into interleaved x,y pairs, so entry 2k is point k's x and entry
            // 2k+1 is its y.
            val ctrlList = FloatArray(m * 2) { k -> val off = mountable[k / 2].offset; if (k % 2 == 0) unpackX(off) else unpackY(off) }
            val times = mountable.map { it.time }
            return buildShape(ctrlList, VertexRounding.DEFAULT, times, unpackX(inv), unpackY(inv))
        }

        // y's bits are masked to 32 so that a sign extension cannot overwrite x in the high half.
        private fun packFloats(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        private fun unpackX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        private fun unpackY(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
    }


    /** Finds an e-mail address around the '@' at startExclusive; the local part may reach back to endExclusive. */
    override fun create (sequence: CharSequence, startExclusive: Int, endExclusive: Int): LinkSpan? {
        var start = -1
        var hadDot = true
        run {
            var i = startExclusive - 1
            while (i >= endExclusive) {
                val ch = sequence[i]
                when {
                    ch in 'A'..'Z' || ch in 'a'..'z' || ch in '0'..'9' -> { start = i; hadDot = false }
                    ch.code >= 0x80 -> { start = i; hadDot = false }
                    ch == '.' -> if (!hadDot) hadDot = true else break
                    ch == '!' || ch == '#' || ch == '$' || ch == '%' || ch == '&' || ch == '\'' -> { start = i; hadDot = false }
                    ch == '*' || ch == '+' || ch == '-' || ch == '/' || ch == '=' || ch == '?' -> { start = i; hadDot = false }
                    ch == '^' || ch == '_' || ch == '`' || ch == '{' || ch == '|' || ch == '}' || ch == '~' -> { start = i; hadDot = false }
                    else -> break
                }
                i--
            }
        }
        if (start == -1) return null
        // Scanning forward past the '@', a label must start with a letter, digit or non-ASCII
        // character. A dot is allowed only right after such a character, and a '-' clears that
        // state, so "a-.b" stops at the dot.
        var domainStart = -1
        var lastValid = -1
        var expectLabelChar = true
        var afterLabelChar = false
        for (i in startExclusive + 1 until sequence.length) {
            val ch = sequence[i]
            when {
                expectLabelChar -> {
                    if (ch in 'A'..'Z' || ch in 'a'..'z' || ch in '0'..'9' || ch.code >= 0x80) { lastValid = i; expectLabelChar = false }
                    else break
                }
                ch == '.' -> {
                    if (!afterLabelChar) break
                    expectLabelChar = true
                    if (domainStart == -1) domainStart = i
                    continue
                }
                ch == '-' -> { afterLabelChar = false; continue }
                // lastValid follows the last label character, so a trailing '-' is left out of the
                // span.
                ch in 'A'..'Z' || ch in 'a'..'z' || ch in '0'..'9' || ch.code >= 0x80 -> lastValid = i
                else -> break
            }
            afterLabelChar = true
        }
        if (domainStart == -1 || domainStart > lastValid) lastValid = -1
        return if (lastValid == -1) null else LinkSpan(LinkType.EMAIL, start, lastValid + 1)
    }

    /**
     * Converts the position into the outer node's local coordinates and forwards the hit test to
     * that node with FORWARD_SOURCE; the type argument is not used.
     */
    override fun dispatch (controller: Track, position: Long, what: HitTestResult, type: Int, detailed: Boolean) {
        val chain = controller.nodeChain
        val outer = chain.outer as TrackNode
        val localPosition = outer.toLocal(position)
        (chain.outer as TrackNode).hitTest(TrackNode.FORWARD_SOURCE, localPosition, what, 1, detailed)
    }

    /**
     * Attaching is never allowed.
     */
    override fun canAttach (what: HitTestResult, controller: Track): Boolean {
        return false
    }

    /**
     * Detaching is allowed when there is no meta or when the meta is not locked.
     */
    override fun canDetach (controller: Track): Boolean {
        val meta = controller.meta()
        return !(meta != null && meta.locked)
    }

    /**
     * anchorRect carries the popup's width in its high 32 bits and its height in its low 32 bits.
     * The result is placed next to popupSize and clamped inside anchorContentSize, with gapSize
     * applied per side.
     */
    fun computeOffset (popupSize: IntRect, anchorContentSize: IntRect, popupOffset: ModifierChain2, anchorRect: Long, gapSize: IntRect, direction: Placement): Long {
        val width = (anchorRect shr 32).toInt()
        val height = (anchorRect and 0xffffffffL).toInt()
        val x: Int
        val y: Int
        when (kind) {
            19 -> {
                // Horizontal: end placement aligns the right edges, otherwise the left edges
                val px = if (UiUtils.placementOf(direction, popupOffset) == Placement.End) popupSize.right - width - gapSize.right else popupSize.left + gapSize.left
                // Vertical: below if there is room, else above if there is room, else centered
                val py = if (anchorContentSize.bottom - popupSize.bottom > height) popupSize.bottom + gapSize.bottom
                    else if (popupSize.top - anchorContentSize.top > height) popupSize.top - height - gapSize.top
                    else popupSize.height() / 2 + popupSize.top - height / 2
                val xMax = anchorContentSize.right - width - gapSize.right
                // When the popup is wider than the bounds allow, the upper limit drops to the left
                // edge, so x equals the left edge.
                x = px.coerceIn(anchorContentSize.left, if (xMax < anchorContentSize.left) anchorContentSize.left else xMax)
                val yMin = anchorContentSize.top + gapSize.top
                val yMax = anchorContentSize.bottom - height - gapSize.bottom
                // When there is no vertical room, the lower limit becomes yMax, so the popup is
                // pinned to the bottom. With top 0, bottom 100, height 120 and zero gaps, y is
                // -20.
                y = py.coerceIn(if (yMin > yMax) yMax else yMin, yMax)
            }
            else -> {
                val px: Int
                val py: Int
                // Ordinals 2 to 5 are fixed corners: 2 is below and left-aligned, 3 is below and
                // right-aligned, 4 is above and left-aligned, and 5 is above and right-aligned.
                // These below cases add gapSize.top, and the above cases subtract gapSize.bottom.
                when (UiUtils.placementOf(direction, popupOffset).ordinal) {
                    2 -> { px = popupSize.left + gapSize.left; py = popupSize.bottom + gapSize.top }
                    3 -> { px = popupSize.right - width - gapSize.right; py = popupSize.bottom + gapSize.top }
                    4 -> { px = popupSize.left + gapSize.left; py = popupSize.top - height - gapSize.bottom }
                    5 -> { px = popupSize.right - width - gapSize.right; py = popupSize.top - height - gapSize.bottom }
                    else -> {
                        // Any other ordinal repeats the kind-19 rule: align by End, then below,
                        // above or centred.
                        px = if (UiUtils.placementOf(direction, popupOffset) == Placement.End) popupSize.right - width - gapSize.right else popupSize.left + gapSize.left
                        py = if (anchorContentSize.bottom - popupSize.bottom > height) popupSize.bottom + gapSize.bottom
                            else if (popupSize.top - anchorContentSize.top > height) popupSize.top - height - gapSize.top
                            else popupSize.height() / 2 + popupSize.top - height / 2
                    }
                }
                val xMax = anchorContentSize.right - width - gapSize.right
                x = px.coerceIn(anchorContentSize.left, if (xMax < anchorContentSize.left) anchorContentSize.left else xMax)
                val yMin = anchorContentSize.top + gapSize.top
                val yMax = anchorContentSize.bottom - height - gapSize.bottom
                y = py.coerceIn(if (yMin > yMax) yMax else yMin, yMax)
            }
        }
        // y is masked so that a negative value cannot fill the high half that holds x.
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }

    /**
     * Each of these functions suspends the caller and runs the given object as the withContext
     * block on Dispatchers.IO, returning its Result.
     */
    suspend fun awaitTimed (): Result<Any?> = withContext(Dispatchers.IO, BackgroundTask(2, null, 2))
    suspend fun runSuspend (channel: ModuleInfo): Result<Any?> = withContext(Dispatchers.IO, ModuleLookup(channel, null, 10))
    suspend fun awaitDefault (): Result<Any?> = withContext(Dispatchers.IO, ModuleLookup(this, null, 7))

    /**
     * kind 19 gets the 0/8/0/8 values, and every other kind gets 20 on each of the four values.
     */
    fun getPadding (): PaddingSpec = when (kind) {
        19 -> FixedPaddingValues(0f, 8f, 0f, 8f)
        else -> FixedPaddingValues(20f, 20f, 20f, 20f)
    }

    /**
     * Builds the curve only while Shapes.cachedShape is null, then stores it there. Layout 12 has
     * bit 8 set, so two seeds are copied into 10 rings 36° apart, giving 20 points.
     */
    fun defaultShape(): Shape =
        Shapes.cachedShape ?: buildCurve(this, listOf(
            Point2(packFloats(0.193f, 0.277f), VertexRounding(0.053f, 2)),
            Point2(packFloats(0.176f, 0.055f), VertexRounding(0.053f, 2)),
        ), 10, 12).toShape().also { Shapes.cachedShape = it }

    /**
     * Matches exact modifier flag values rather than testing individual bits, so a flag value not
     * listed produces no binding.
     */
    fun mapKeyEvent (event: KeyEvent): EditAction? {
        return when (kind) {
            15 -> {
                when (event.modifierFlags()) {
                    // With flags 10, only UNDO is bound, and it maps to REDO.
                    10 -> {
                        val keyId = KeyMask(event.keyCode)
                        if (keyId.matches(KeyMask.UNDO)) EditAction.REDO else null
                    }
                    // The checks are tried in order, and the first key that matches decides the
                    // action.
                    2 -> {
                        val keyId = KeyMask(event.keyCode)
                        when {
                            keyId.matches(KeyMask.COPY_CTRL_ALT) || keyId.matches(KeyMask.COPY) || keyId.matches(KeyMask.COPY_ALT) -> EditAction.COPY
                            keyId.matches(KeyMask.PASTE) -> EditAction.PASTE
                            keyId.matches(KeyMask.CUT) -> EditAction.CUT
                            keyId.matches(KeyMask.SELECT_ALL) -> EditAction.SELECT_ALL
                            keyId.matches(KeyMask.REDO) -> EditAction.REDO
                            keyId.matches(KeyMask.UNDO) -> EditAction.UNDO
                            else -> null
                        }
                    }
                    8 -> {
                        val keyId = KeyMask(event.keyCode)
                        when {
                            keyId.matches(KeyMask.LEFT) || keyId.matches(KeyMask.LEFT_ALT) -> EditAction.SELECT_LEFT_CHAR
                            keyId.matches(KeyMask.RIGHT) || keyId.matches(KeyMask.RIGHT_ALT) -> EditAction.SELECT_RIGHT_CHAR
                            keyId.matches(KeyMask.UP) || keyId.matches(KeyMask.UP_ALT) -> EditAction.SELECT_UP
                            keyId.matches(KeyMask.DOWN) || keyId.matches(KeyMask.DOWN_ALT) -> EditAction.SELECT_DOWN
                            keyId.matches(KeyMask.PAGE_UP) || keyId.matches(KeyMask.PAGE_UP_ALT) -> EditAction.SELECT_PAGE_UP
                            keyId.matches(KeyMask.PAGE_DOWN) || keyId.matches(KeyMask.PAGE_DOWN_ALT) -> EditAction.SELECT_PAGE_DOWN
                            keyId.matches(KeyMask.HOME) || keyId.matches(KeyMask.HOME_ALT) -> EditAction.SELECT_LINE_START
                            keyId.matches(KeyMask.END) || keyId.matches(KeyMask.END_ALT) -> EditAction.SELECT_LINE_END
                            keyId.matches(KeyMask.COPY) || keyId.matches(KeyMask.COPY_ALT) -> EditAction.PASTE
                            else -> null
                        }
                    }
                    // Plain keys cover movement, editing, clipboard and TAB.
                    0 -> {
                        val keyId = KeyMask(event.keyCode)
                        when {
                            keyId.matches(KeyMask.LEFT) || keyId.matches(KeyMask.LEFT_ALT) -> EditAction.LEFT_CHAR
                            keyId.matches(KeyMask.RIGHT) || keyId.matches(KeyMask.RIGHT_ALT) -> EditAction.RIGHT_CHAR
                            keyId.matches(KeyMask.UP) || keyId.matches(KeyMask.UP_ALT) -> EditAction.UP
                            keyId.matches(KeyMask.DOWN) || keyId.matches(KeyMask.DOWN_ALT) -> EditAction.DOWN
                            keyId.matches(KeyMask.CENTER) -> EditAction.CENTER
                            keyId.matches(KeyMask.PAGE_UP) || keyId.matches(KeyMask.PAGE_UP_ALT) -> EditAction.PAGE_UP
                            keyId.matches(KeyMask.PAGE_DOWN) || keyId.matches(KeyMask.PAGE_DOWN_ALT) -> EditAction.PAGE_DOWN
                            keyId.matches(KeyMask.HOME) || keyId.matches(KeyMask.HOME_ALT) -> EditAction.LINE_START
                            keyId.matches(KeyMask.END) || keyId.matches(KeyMask.END_ALT) -> EditAction.LINE_END
                            keyId.matches(KeyMask.ENTER) || keyId.matches(KeyMask.ENTER_ALT) -> EditAction.NEW_LINE
                            keyId.matches(KeyMask.BACKSPACE) -> EditAction.DELETE_PREV_CHAR
                            keyId.matches(KeyMask.DELETE) -> EditAction.DELETE_NEXT_CHAR
                            keyId.matches(KeyMask.PASTE_ALT) -> EditAction.PASTE
                            keyId.matches(KeyMask.CUT_ALT) -> EditAction.CUT
                            keyId.matches(KeyMask.COPY_CTRL) -> EditAction.COPY
                            keyId.matches(KeyMask.TAB) -> EditAction.TAB
                            else -> null
                        }
                    }
                    else -> null
                }
            }
            else -> {
                val modifiers = event.modifierFlags()
                // Stage one handles flags 9 and 1, so for example flags 1 with BACKSPACE becomes
                // DELETE_FROM_LINE_START before any later stage runs.
                val action = if (modifiers == 9) {
                    val keyId = KeyMask(event.keyCode)
                    when {
                        keyId.matches(KeyMask.LEFT) -> EditAction.SELECT_LINE_LEFT
                        keyId.matches(KeyMask.RIGHT) -> EditAction.SELECT_LINE_RIGHT
                        keyId.matches(KeyMask.UP) -> EditAction.SELECT_HOME
                        keyId.matches(KeyMask.DOWN) -> EditAction.SELECT_END
                        else -> null
                    }
                } else if (modifiers == 1) {
                    val keyId = KeyMask(event.keyCode)
                    when {
                        keyId.matches(KeyMask.LEFT) -> EditAction.LINE_LEFT
                        keyId.matches(KeyMask.RIGHT) -> EditAction.LINE_RIGHT
                        keyId.matches(KeyMask.UP) -> EditAction.HOME
                        keyId.matches(KeyMask.DOWN) -> EditAction.END
                        keyId.matches(KeyMask.BACKSPACE) -> EditAction.DELETE_FROM_LINE_START
                        else -> null
                    }
                } else null
                // Stage two runs when stage one gave null. It handles BACKSPACE and ENTER for
                // several flag values; for example, BACKSPACE with flags 2 or 10 deletes the
                // previous word.
                action ?: run {
                    val modifiers2 = event.modifierFlags()
                    val keyId = KeyMask(event.keyCode)
                    when {
                        keyId.matches(KeyMask.BACKSPACE) ->
                            if (modifiers2 == 0 || modifiers2 == 8 || modifiers2 == 12) EditAction.DELETE_PREV_CHAR
                            else if (modifiers2 == 2 || modifiers2 == 10) EditAction.DELETE_PREV_WORD
                            else null
                        keyId.matches(KeyMask.ENTER) || keyId.matches(KeyMask.ENTER_ALT) ->
                            if (modifiers2 == 0 || modifiers2 == 8 || modifiers2 == 2 || modifiers2 == 10) EditAction.NEW_LINE
                            else null
                        else -> null
                    }
                } ?: run {
                    if (event.modifierFlags() == 10) {
                        val keyId = KeyMask(event.keyCode)
                        when {
                            keyId.matches(KeyMask.LEFT) || keyId.matches(KeyMask.LEFT_ALT) -> EditAction.SELECT_LEFT_WORD
                            keyId.matches(KeyMask.RIGHT) || keyId.matches(KeyMask.RIGHT_ALT) -> EditAction.SELECT_RIGHT_WORD
                            keyId.matches(KeyMask.UP) || keyId.matches(KeyMask.UP_ALT) -> EditAction.SELECT_PREV_PARAGRAPH
                            keyId.matches(KeyMask.DOWN) || keyId.matches(KeyMask.DOWN_ALT) -> EditAction.SELECT_NEXT_PARAGRAPH
                            else -> null
                        }
                    } else if (event.modifierFlags() == 2) {
                        val keyId = KeyMask(event.keyCode)
                        when {
                            keyId.matches(KeyMask.LEFT) || keyId.matches(KeyMask.LEFT_ALT) -> EditAction.LEFT_WORD
                            keyId.matches(KeyMask.RIGHT) || keyId.matches(KeyMask.RIGHT_ALT) -> EditAction.RIGHT_WORD
                            keyId.matches(KeyMask.UP) || keyId.matches(KeyMask.UP_ALT) -> EditAction.PREV_PARAGRAPH
                            keyId.matches(KeyMask.DOWN) || keyId.matches(KeyMask.DOWN_ALT) -> EditAction.NEXT_PARAGRAPH
                            keyId.matches(KeyMask.BACKSPACE_ALT) -> EditAction.DELETE_PREV_CHAR
                            keyId.matches(KeyMask.DELETE) -> EditAction.DELETE_NEXT_WORD
                            keyId.matches(KeyMask.DESELECT) -> EditAction.DESELECT
                            else -> null
                        }
                    } else if (event.modifierFlags() == 8) {
                        val keyId = KeyMask(event.keyCode)
                        when {
                            keyId.matches(KeyMask.HOME) || keyId.matches(KeyMask.HOME_ALT) -> EditAction.SELECT_LINE_START
                            keyId.matches(KeyMask.END) || keyId.matches(KeyMask.END_ALT) -> EditAction.SELECT_LINE_END
                            else -> null
                        }
                    } else if (event.modifierFlags() == 1) {
                        val keyId = KeyMask(event.keyCode)
                        if (keyId.matches(KeyMask.DELETE)) EditAction.DELETE_TO_LINE_END else null
                    } else null
                } ?: defaultKeyMapping.value.mapKeyEvent(event)
            }
        }
    }
}
