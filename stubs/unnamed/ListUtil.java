package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// created by modules for CaseCallback; owner: libs (collections)

/** Kotlin's collection helpers (toMutableSet, sortedWith, toList). */
public final class ListUtil {
    private ListUtil() {
    }

    /** A new mutable set of the elements, in iteration order (Iterable.toMutableSet()). */
    public static Set toMutableSet(Iterable elements) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : elements) {
            set.add(element);
        }
        return set;
    }

    /** A new list of the elements sorted by the comparator; equal elements keep their order (Iterable.sortedWith()). */
    public static List sortedWith(Iterable elements, Comparator comparator) {
        ArrayList list = copyToList(elements);
        list.sort(comparator);
        return list;
    }

    /** A new list of the elements in iteration order (Iterable.toList()). */
    public static ArrayList copyToList(Iterable elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }
}
