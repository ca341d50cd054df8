package unnamed;

/** The argument arrays of a change list's operations: ints and objects, read by position. */
public final class OperationBuffer {
    public int[] intArgs;
    public Object[] objectArgs;

    public OperationBuffer(int[] intArgs, Object[] objectArgs) {
        this.intArgs = intArgs;
        this.objectArgs = objectArgs;
    }
}
