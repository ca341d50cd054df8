package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds registered listeners; the list is read and changed only while holding lock. */
public class ListHolder {
    public final Object lock = new Object();
    public final List listeners = new ArrayList();
}
