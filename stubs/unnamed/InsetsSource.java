package unnamed;

/** Window insets: the top inset in pixels at a density. */
public interface InsetsSource {
    int topInset(DensityScope density);
}
