package unnamed;

/**
 * The blur state of a screen (haze's HazeState): made when blur is on; the background of a
 * screen with it is transparent so the blurred content shows through its bars.
 */
public final class ColorOverride {
    /** How many sources draw into this blur. */
    public int sources;
}
