/*
 * A ValueMapper that ignores the density and the value and returns itself from every map call.
 */
package unnamed;

public final class SelfMapper implements ValueMapper {

    public final Mappable delegate;

    public SelfMapper(Mappable delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object map(DensityScope density, Object value) {
        return this;
    }
}
