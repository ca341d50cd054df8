package unnamed;

/** How a range is matched (the options handed to RangeCalculator.intersects). */
public interface RangeOptions {
}
