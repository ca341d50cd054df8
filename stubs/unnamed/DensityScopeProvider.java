package unnamed;

/** Gives the density scale a layout is measured with. */
public interface DensityScopeProvider {
    DensityScope getDensityScale();
}
