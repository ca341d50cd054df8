/*
 * Declares a contract for dispatching a value with a continuation and for converting values.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueHandler {
    Object dispatch(Continuation continuation, Object value);

    Object convert(Object value);
}
