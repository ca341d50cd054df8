package unnamed;

import kotlin.jvm.internal.FunctionReference;

/**
 * A function reference bound to a receiver (kotlin's FunctionReferenceImpl): its arity, the
 * receiver, the owning class, the function's name and signature, an id and the flags.
 */
public class CallableReference extends FunctionReference {
    public final int id;

    public CallableReference(int arity, Object receiver, Class owner, String name, String signature, int id, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }
}
