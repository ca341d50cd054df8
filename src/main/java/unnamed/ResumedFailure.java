/*
 * Failure result whose int flag is changed atomically through a shared field updater; the field
 * must stay volatile int and keep its exact name.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumedFailure extends FailedResult {
    public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumedFailure.class, "_resumed$volatile");
    private volatile int _resumed$volatile;

    public ResumedFailure(Throwable throwable, boolean resumed) {
        super(throwable, resumed);
    }
}
