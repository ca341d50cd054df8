/*
 * Shared singleton usable as a Runnable or Cancellable; both methods do nothing.
 */
package unnamed;

public final class NoOpCallback2 implements Runnable, Cancellable {
    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

    @Override
    public final void run() {
    }

    @Override
    public final void cancel() {
    }
}
