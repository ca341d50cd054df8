package unnamed;

import java.util.ArrayList;

/** A persistent list's builder: a mutable copy; c() makes the list of what it holds. */
public final class ze2 extends ArrayList<Object> {
    public ze2(e1 list) {
        super(list.items);
    }

    public e1 c() {
        return new e1(this);
    }
}
