package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** kotlin's sortWith: sorts the list in place, stable. */
public final class Sorting {
    private Sorting() {
    }

    public static void sort(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
