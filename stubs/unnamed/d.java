package unnamed;

/** Lambda group of one-argument functions; k() is the failed check of a modifier local read while attached. */
public final class d implements ow0 {
    final int kind;

    public d(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }

    /** Check failed: throws. */
    public static void k() {
        throw new IllegalStateException("Check failed.");
    }

    /** Kotlin's require failure: throws IllegalArgumentException with the message. */
    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check failure: throws IllegalStateException with the message. */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }
}
