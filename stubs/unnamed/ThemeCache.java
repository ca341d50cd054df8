package unnamed;

import java.util.WeakHashMap;

/** The insets holders by view (Compose's WindowInsetsHolder cache, w). */
public final class ThemeCache {
    public static final WeakHashMap<Object, ThemeAccess> w = new WeakHashMap<>();

    private ThemeCache() {
    }
}
