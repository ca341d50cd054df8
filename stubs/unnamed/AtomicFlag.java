package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An int flag set atomically (kotlinx's atomicfu AtomicInt). */
public final class AtomicFlag extends AtomicInteger {
    public AtomicFlag(int value) {
        super(value);
    }
}
