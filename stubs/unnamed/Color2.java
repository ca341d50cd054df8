package unnamed;

/**
 * A shape (stand-in for Compose's Shape, under the name its callers use): gives the outline it
 * has at a size (packed width/height floats) for a layout direction and density.
 */
public interface Color2 {
    Outline createOutline(long size, Direction layoutDirection, DensityScope density);
}
