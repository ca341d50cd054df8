package unnamed

import android.content.Context
import android.view.View

/** The provider that saves which components to recreate (androidx's Recreator.SavedStateProvider), under the name SlotHolder gives it. */
typealias Recreator = RestoredClassesProvider

/**
 * Values SlotHolder computes on first use: kind 17, the input method manager of the held view;
 * kind 21, the offset of the held drag driver.
 */
class KindLambda(@JvmField val kind: Int, @JvmField val holder: SlotHolder) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // The casts require primary to be a View for kind 17 and a DragDriver for kind 21;
        // otherwise a ClassCastException is thrown. Other kinds throw IllegalArgumentException.
        17 -> (holder.primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
        21 -> (holder.primary as DragDriver).offset
        else -> throw IllegalArgumentException("no value of kind $kind")
    }
}
