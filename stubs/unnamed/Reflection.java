package unnamed;

/** Class references as kotlin names them (kotlin.jvm.internal.Reflection). */
public final class Reflection {
    private Reflection() {
    }

    public static ClassRef kotlinClass(Class type) {
        return new ClassRef(type);
    }
}
