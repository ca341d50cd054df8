/*
 * A store of two parallel arrays, values and ThreadElement slots, both sized once at construction.
 * It also holds an owning JobContext and a mutable count.
 */
package unnamed;

public final class ValueStore {

    public int count;
    public final JobContext owner;
    public final Object[] values;
    public final ThreadElement[] slots;

    public ValueStore(int size, JobContext owner) {
        this.owner = owner;
        this.values = new Object[size];
        this.slots = new ThreadElement[size];
    }
}
