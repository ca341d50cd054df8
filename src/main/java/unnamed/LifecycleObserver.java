/*
 * Ties a token from a lifecycle source to lifecycle callbacks: the token is created on
 * construction and passed back to the source for removal on stop and again on start, while pause
 * does nothing.
 */
package unnamed;

public final class LifecycleObserver implements LifecycleHooks {
    public final LifecycleSource owner;
    public final LifecycleToken token;

    public LifecycleObserver(LifecycleSource owner) {
        this.owner = owner;
        this.token = owner.createToken();
    }

    @Override
    public void onPause() {}

    @Override
    public void onStop() {
        this.owner.remove(this.token);
    }

    @Override
    public void onStart() {
        this.owner.remove(this.token);
    }
}
