package unnamed;

import kotlinx.coroutines.ThreadContextElement;

/** A context element that sets thread state while its coroutine runs (kotlinx's ThreadContextElement). */
public interface ThreadElement extends ThreadContextElement<Object> {
}
