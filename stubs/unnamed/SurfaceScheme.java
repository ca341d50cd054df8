package unnamed;

/** What gives the highest surface of a scheme (the owner of the method reference ZWeightSection stands for). */
public interface SurfaceScheme {
    SchemeToken highestSurface(DynamicScheme scheme);
}
