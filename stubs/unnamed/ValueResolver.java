package unnamed;

/** Works out the value of a ResolveTarget. */
public final class ValueResolver {
    private ValueResolver() {
    }

    public static Object resolve(ResolveTarget target) {
        return target.invoke();
    }
}
