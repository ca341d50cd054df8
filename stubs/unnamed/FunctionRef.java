package unnamed;

/** FunctionReferenceBase under the other name its callers use. */
public abstract class FunctionRef extends FunctionReferenceBase {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
