package unnamed;

/** TwoWayConverter under its obfuscated name (see ValueConverter). */
public final class lx3 extends ValueConverter {
    @SuppressWarnings("unchecked")
    public lx3(ow0 convertToVector, ow0 convertFromVector) {
        super((kotlin.jvm.functions.Function1) convertToVector, (kotlin.jvm.functions.Function1) convertFromVector);
    }
}
