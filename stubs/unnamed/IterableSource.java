package unnamed;

import java.util.Iterator;

/** Something that gives an iterator over its elements (kotlin's Sequence). */
public interface IterableSource {
    Iterator iterator();
}
