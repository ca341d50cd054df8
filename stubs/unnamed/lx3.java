package unnamed;

/** TwoWayConverter under its obfuscated name (see ValueConverter). */
public final class lx3 extends ValueConverter {
    @SuppressWarnings("unchecked")
    public lx3(Action convertToVector, Action convertFromVector) {
        super((kotlin.jvm.functions.Function1) convertToVector, (kotlin.jvm.functions.Function1) convertFromVector);
    }
}
