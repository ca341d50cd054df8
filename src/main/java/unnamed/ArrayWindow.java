/*
 * Reads int and object arguments from an operation buffer relative to the offsets intBase and
 * objectBase, so with intBase 4, getInt(1) returns intArgs[5].
 */
package unnamed;

public final class ArrayWindow {
    public final Object array;
    public int position;
    public int intBase;
    public int objectBase;

    public ArrayWindow(Operand... p1) {
        super();
        this.position = -1;
        this.intBase = -1;
        this.objectBase = 0;
        this.array = p1;
    }

    /**
     * Leaves position, intBase and objectBase at 0.
     */
    public ArrayWindow(OperationBuffer obj) {
        super();
        this.array = obj;
    }

    public int getInt(int i) {
        return ((OperationBuffer) array).intArgs[intBase + i];
    }

    public Object getObject(int i) {
        return ((OperationBuffer) array).objectArgs[objectBase + i];
    }
}
