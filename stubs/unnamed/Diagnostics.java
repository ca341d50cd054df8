package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Marks of the slot table (z: Compose's SlotWriter.markGroup): a composer whose current group holds a composition context. */
public final class Diagnostics {
    static final Set<Object> MARKED = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private Diagnostics() {
    }

    public static void z(Composer composer) {
        MARKED.add(composer);
    }

    /** Whether a group of the composer was marked. */
    public static boolean isMarked(Composer composer) {
        return MARKED.contains(composer);
    }
}
