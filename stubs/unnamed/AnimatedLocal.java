package unnamed;

/**
 * A pinnable item of a lazy layout (Compose's LazyLayoutPinnableItem): c its index, d how many
 * times it is pinned, e the handle pinned in its parent container, g the parent container (a
 * state). a pins it (pinning the parent on the first pin), b releases a pin; dispose releases
 * all its pins when it leaves the composition.
 */
public final class AnimatedLocal implements DisposableTarget {
    public final Object key;
    public final LocalProvider provider;
    public int c = -1;
    public int d;
    public AnimatedLocal e;
    public final MutableState g = new MutableState(null);

    public AnimatedLocal(Object key, LocalProvider provider) {
        this.key = key;
        this.provider = provider;
    }

    public AnimatedLocal a() {
        if (d == 0) {
            provider.pin(this);
            AnimatedLocal parent = (AnimatedLocal) g.getValue();
            e = parent != null ? parent.a() : null;
        }
        d++;
        return this;
    }

    public void b() {
        if (d <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d--;
        if (d == 0) {
            provider.release(this);
            if (e != null) {
                e.b();
            }
            e = null;
        }
    }

    @Override
    public void dispose() {
        while (d > 0) {
            b();
        }
    }
}
