package unnamed;

import kotlin.reflect.KCallable;

/**
 * A function reference bound to a receiver (kotlin's FunctionReferenceImpl): its arity, the
 * receiver, the owning class, the function's name and signature, an id and the flags.
 */
public abstract class CallableReference extends kotlin.jvm.internal.CallableReference {
    public final int arity;
    public final int id;
    public final int flags;

    public CallableReference(int arity, Object receiver, Class owner, String name, String signature, int id, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.id = id;
        this.flags = flags;
    }

    /** The reference itself stands for the function (no kotlin-reflect here). */
    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
