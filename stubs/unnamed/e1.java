package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A persistent list (kotlinx.collections.immutable's PersistentList): e() a builder to change a copy. */
public final class e1 {
    public final List<Object> items;

    public e1(List<Object> items) {
        this.items = java.util.Collections.unmodifiableList(new ArrayList<>(items));
    }

    public ze2 e() {
        return new ze2(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e1 && ((e1) o).items.equals(items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
