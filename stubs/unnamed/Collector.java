package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the values a node reports (its sizes) until the effect that reads them runs. */
public final class Collector {
    public final List<Object> pending = new ArrayList<>();
    /** Whether the reading effect has started. */
    public boolean started;
    /** The values read so far. */
    public final List<Object> read = new ArrayList<>();

    public void emit(Object value) {
        pending.add(value);
    }

    /** Moves the pending values to read; returns how many moved. */
    public int drain() {
        int n = pending.size();
        read.addAll(pending);
        pending.clear();
        return n;
    }
}
