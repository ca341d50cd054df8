package unnamed;

/** The density a measurement runs with. */
public interface MeasureDensity extends DensityScope {
}
