package unnamed;

import android.util.SparseArray;

/** Values keyed by int (androidx's SparseArrayCompat); the int is the initial capacity. */
public final class SparseTable extends SparseArray<Object> {
    public SparseTable(int capacity) {
        super(capacity);
    }
}
