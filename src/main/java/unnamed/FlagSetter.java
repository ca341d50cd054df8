package unnamed;

public final class FlagSetter extends AbstractMapper implements Action {
    public final ValueRef result;
    public final int index;

    public FlagSetter(int index, ValueRef result) {
        super(1);
        this.result = result;
        this.index = index;
    }

    // Reads the flag at the index and stores it in the shared holder
    @Override
    public final Object invoke(Object p1) {
        Boolean flag = ((FlagSource) p1).flagAt(this.index);
        this.result.value = flag;
        return flag;
    }
}
