package unnamed;

/** A lifecycle observer of host (kind 0: one-shot, it removes itself once the host starts, as androidx's Recreator). */
public final class LifecycleCallback implements LifecycleHooks {
    public final int kind;
    public final LifecycleHost host;

    public LifecycleCallback(int kind, LifecycleHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void onStart() {
        host.getLifecycle().removeObserver(this);
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }
}
