package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * A list whose reads in composition subscribe the reading scope and whose writes invalidate it
 * (Compose's SnapshotStateList).
 */
public final class ObservableList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private final MutableState version = new MutableState(0);

    private void read() {
        version.getValue();
    }

    private void changed() {
        version.setValue(((Integer) version.getValue()) + 1);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }
}
