package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A coroutine's continuation (kotlin's Continuation); of() wraps one. */
public interface Resumable extends Continuation<Object> {
    static Resumable of(Continuation<?> continuation) {
        if (continuation instanceof Resumable || continuation == null) {
            return (Resumable) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
