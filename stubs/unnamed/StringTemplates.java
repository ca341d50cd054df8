package unnamed;

/** Helpers that string templates compile to. */
public final class StringTemplates {
    private StringTemplates() {
    }

    /** Node key-hash update (see ComposerUtils.setKeyHash); setHashAndCallback and setKeyHash are the same. */
    public static void setHash(int hash, Composer composer, kotlin.jvm.functions.Function2 hashSetter, Composer sameComposer, kotlin.jvm.functions.Function2 reuseSetter) {
        ComposerUtils.setKeyHash(hash, composer, hashSetter, sameComposer, reuseSetter);
    }

    public static void setHashAndCallback(int hash, Composer composer, kotlin.jvm.functions.Function2 hashSetter, Composer sameComposer, kotlin.jvm.functions.Function2 reuseSetter) {
        setHash(hash, composer, hashSetter, sameComposer, reuseSetter);
    }

    public static void setKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 hashSetter, Composer sameComposer, kotlin.jvm.functions.Function2 reuseSetter) {
        setHash(hash, composer, hashSetter, sameComposer, reuseSetter);
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String concat(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One step of a generated hash: (accumulated + hash of value) * multiplier. */
    public static int hashFloat(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    /** One step of a generated hash: (accumulated + value) * multiplier. */
    public static int mixHash(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    /** The exception a failed check throws, with message as its text. */
    public static IllegalStateException error(String message) {
        return new IllegalStateException(message);
    }
}
