package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Saves the names of the components to recreate when the state comes back (androidx's Recreator). */
public final class Recreator implements StateProvider {
    public final Set<String> classNames = new LinkedHashSet<>();
    public final Object registry;

    public Recreator(Object registry) {
        this.registry = registry;
    }

    @Override
    public Bundle saveState() {
        Bundle b = new Bundle();
        b.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return b;
    }
}
