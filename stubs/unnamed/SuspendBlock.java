package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspend block run by a LaunchedEffect (its compiled form: invoked with the scope and a continuation). */
public interface SuspendBlock extends Function2<Object, Object, Object> {
}
