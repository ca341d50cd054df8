package unnamed;

import java.util.Objects;

/**
 * Base of compiled function references (kotlin's FunctionReferenceImpl): the referenced function's
 * owner class, name and JVM signature; two references are equal when these are.
 */
public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase reference = (FunctionReferenceBase) other;
        // No bound receiver is compared here; kotlin's FunctionReference compares it too.
        return owner == reference.owner && name.equals(reference.name) && signature.equals(reference.signature)
                && flags == reference.flags;
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
