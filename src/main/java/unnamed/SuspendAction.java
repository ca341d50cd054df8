package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Marker type with no members of its own.
 */
public interface SuspendAction extends SuspendFunction {
}
