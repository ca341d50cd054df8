package unnamed;

import java.util.AbstractSet;

/**
 * Base of the key and entry views of a map (kotlin's AbstractMutableSet): size() is getSize(), the
 * rest is java.util's set logic over iterator(), contains and remove.
 */
public abstract class AbstractMapCollection extends AbstractSet implements MappedMarker {

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
