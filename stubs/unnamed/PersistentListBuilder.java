package unnamed;

import java.util.ArrayList;

/** A persistent list's builder: a mutable copy; c() makes the list of what it holds. */
public final class PersistentListBuilder extends ArrayList<Object> {
    public PersistentListBuilder(PersistentList list) {
        super(list.items);
    }

    public PersistentList c() {
        return new PersistentList(this);
    }
}
