package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The screen bindings by screen class (ClassRef), and saved states by screen. */
public final class ScreenRegistry {
    public final Map screens = new LinkedHashMap();
    public final Map states = new LinkedHashMap();

    /** Binds the screens of a class. */
    public void register(Class screenClass, ScreenBinding binding) {
        screens.put(Reflection.kotlinClass(screenClass), binding);
    }
}
