package unnamed;

import java.util.HashSet;

/** A set of long ids. */
public final class IdSet {
    private final HashSet<Long> ids = new HashSet<>();

    public boolean contains(long id) {
        return ids.contains(id);
    }

    public void add(long id) {
        ids.add(id);
    }

    public void remove(long id) {
        ids.remove(id);
    }
}
