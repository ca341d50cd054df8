/*
 * Once the primary comparator reports a tie, both arguments must be ModuleInfo, or the casts throw
 * ClassCastException. The collator then orders the names by its own locale rules.
 */
package unnamed;

import java.text.Collator;
import java.util.Comparator;

// Orders by the primary comparator and breaks ties by collated name.
public final class ScopedNameComparator implements Comparator {
    public final Collator collator;
    public final Comparator primary;

    public ScopedNameComparator(Comparator primary, Collator collator) {
        this.primary = primary;
        this.collator = collator;
    }

    @Override
    public final int compare(Object a, Object b) {
        int byType = this.primary.compare(a, b);
        if (byType != 0) {
            return byType;
        }
        return this.collator.compare(((ModuleInfo) a).name, ((ModuleInfo) b).name);
    }
}
