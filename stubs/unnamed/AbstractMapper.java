package unnamed;

/** Base of compiled lambda classes (kotlin's Lambda): knows how many arguments it takes. */
public abstract class AbstractMapper extends kotlin.jvm.internal.Lambda<Object> {
    protected AbstractMapper(int arity) {
        super(arity);
    }
}
