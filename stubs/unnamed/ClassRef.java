package unnamed;

/** A reference to a class (kotlin's KClass): equal for the same class, with its simple name. */
public final class ClassRef {
    public final Class type;

    public ClassRef(Class type) {
        this.type = type;
    }

    /** The simple name; null for an anonymous class. */
    public String simpleName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "class " + type.getName();
    }
}
