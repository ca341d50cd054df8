package unnamed;

import java.util.LinkedHashSet;

/** Hands out tokens and takes them back; it is active while it holds any. */
public class LifecycleSource {
    final LinkedHashSet<LifecycleToken> tokens = new LinkedHashSet<>();

    public LifecycleToken createToken() {
        LifecycleToken token = new LifecycleToken();
        tokens.add(token);
        return token;
    }

    public void remove(LifecycleToken token) {
        tokens.remove(token);
    }

    public boolean isActive() {
        return !tokens.isEmpty();
    }
}
