package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The effect entries registered now. */
public final class EffectRegistry {
    public final List<EffectEntry> entries = new ArrayList<>();

    public void register(EffectEntry entry) {
        entries.add(entry);
    }

    public void unregister(EffectEntry entry) {
        entries.remove(entry);
    }
}
