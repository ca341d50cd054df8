package unnamed

import android.view.KeyEvent
import kotlinx.coroutines.CoroutineScope

// Kotlin-only helpers KeyHandler calls: top-level functions, an extension, named arguments and
// suspend blocks, which Java stand-ins cannot give.

/** The common key mapping (KeyHandler kind 15), which the platform mappings fall back to. */
val defaultKeyMapping: Lazy<KeyHandler> = lazy { KeyHandler(15) }

/** Modifier keys of a key event as KeyHandler's tables read them: alt 1, ctrl 2, meta 4, shift 8. */
fun KeyEvent.modifierFlags(): Int =
    (if (isAltPressed) 1 else 0) or (if (isCtrlPressed) 2 else 0) or (if (isMetaPressed) 4 else 0) or (if (isShiftPressed) 8 else 0)

/**
 * Whether node is attached; when there is no node, passAtStart decides (true passes, false gives
 * no answer).
 */
fun wrap(node: Item?, passAtStart: Boolean): Boolean? = node?.isAttached ?: if (passAtStart) true else null

/** A polygon of these vertices (x, y pairs) rounded per vertex around the centre (cx, cy). */
fun buildShape(vertices: FloatArray, rounding: VertexRounding, perVertex: List<VertexRounding>, cx: Float, cy: Float): Shape =
    Shape(vertices, rounding, perVertex, cx, cy)

/**
 * Background jobs on the root shell: kind 2 times a round trip through the root shell (the
 * result is the milliseconds it took, or the failure).
 */
class BackgroundTask(private val kind: Int, private val capture: Any?, private val arity: Int) : suspend (CoroutineScope) -> Result<Any?> {
    // runCatching turns each throw, including the IOException and the unknown-kind error below,
    // into a failed Result.
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = runCatching {
        when (kind) {
            2 -> {
                // nanoTime is monotonic, so a clock change can't skew the timing. For example,
                // 2_500_000 ns becomes 2 ms, because integer division truncates.
                val start = System.nanoTime()
                val result = Shells.run("true")
                // A non-zero exit code counts as a failure even though the shell ran; its stderr
                // goes into the message.
                if (result.code != 0) throw java.io.IOException("root shell failed: ${result.err}")
                (System.nanoTime() - start) / 1_000_000L
            }
            else -> throw IllegalArgumentException("no background task of kind $kind")
        }
    }
}

/**
 * Module look-ups through the manager daemon: kind 10 gives the current state of the captured
 * module (null when it is no longer installed), kind 7 the installed modules.
 */
class ModuleLookup(private val capture: Any?, private val continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = runCatching {
        when (kind) {
            // Fetches the whole list and matches it by id. The first match wins, and no match
            // gives null. capture must be a ModuleInfo.
            10 -> fetchSuspend().firstOrNull { it.id == (capture as ModuleInfo).id }
            7 -> fetchSuspend()
            else -> throw IllegalArgumentException("no module look-up of kind $kind")
        }
    }
}
