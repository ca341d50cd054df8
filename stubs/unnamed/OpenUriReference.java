package unnamed;

/**
 * A bound function reference (kotlin's FunctionReferenceImpl) as a one-argument function: kind 0
 * is UriHandler.openUri on the receiver.
 */
public final class OpenUriReference implements Action {
    final int kind;
    final Object receiver;
    final Class<?> owner;
    final String name;
    final String signature;

    public OpenUriReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        // Arity and flags are dropped, unlike FunctionReferenceImpl.
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            ((UriHandler) receiver).openUri((String) argument);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no reference " + name);
    }
}
