package unnamed;

/**
 * A bound method reference (stand-in for kotlin's FunctionReferenceImpl): the
 * receiver's highestSurface(scheme). The arity, owner class, name, signature and flags describe the
 * reference; kind tells apart the places that made one.
 */
public final class ZWeightSection implements Action {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int kind;

    public ZWeightSection(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int flags2, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scheme) {
        return ((SurfaceScheme) receiver).highestSurface((DynamicScheme) scheme);
    }

    @Override
    public boolean equals(Object other) {
        // Kotlin also compares owner, arity and flags, and compares receivers by equals, not
        // identity.
        return other instanceof ZWeightSection && ((ZWeightSection) other).receiver == receiver
                && ((ZWeightSection) other).name.equals(name) && ((ZWeightSection) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + signature.hashCode();
    }
}
