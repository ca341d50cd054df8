package unnamed;

import java.util.WeakHashMap;

/** Per-object cache of layer styles (weak keys). */
public final class ZThemeStyles {
    public static final WeakHashMap weakCache = new WeakHashMap();

    private ZThemeStyles() {
    }
}
