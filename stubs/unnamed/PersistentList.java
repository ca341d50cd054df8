package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A persistent list (kotlinx.collections.immutable's PersistentList): e() a builder to change a copy. */
public final class PersistentList {
    public final List<Object> items;

    public PersistentList(List<Object> items) {
        this.items = java.util.Collections.unmodifiableList(new ArrayList<>(items));
    }

    public PersistentListBuilder e() {
        return new PersistentListBuilder(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PersistentList && ((PersistentList) o).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
