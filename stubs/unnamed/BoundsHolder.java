package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * How a value is saved to and restored from the saved instance state (Compose's Saver): save
 * turns it into saveable values, restore builds it back.
 */
public final class BoundsHolder {
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public BoundsHolder(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** Same as (save, restore); kind numbers the saver's lambda class. */
    public BoundsHolder(int kind, Function2 save, Function1 restore) {
        this(save, restore);
    }

    /** The saveable form of value; scope is the saver's scope (unused by list savers). */
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
