package unnamed;

/** kotlin's argument checks as generated code calls them. */
public final class Require {
    private Require() {
    }

    /** A non-null parameter must not be null: throws NullPointerException otherwise. */
    public static void check(Object value) {
        if (value == null) {
            // Names no method or parameter, unlike kotlin's message.
            throw new NullPointerException("Parameter specified as non-null is null");
        }
    }
}
