package unnamed;

/** Maps a value to another, given the density it is shown at. */
public interface ValueMapper {
    Object map(DensityScope density, Object value);
}
