package unnamed;

/**
 * The outline of a shape at a given size (stand-in for Compose's Outline): a rectangle, a rounded
 * rectangle or a generic path. Each can add itself to a path and tell its bounds.
 */
public abstract class Outline {
    public abstract PositionOffset getBounds();

    public abstract void addTo(DrawPath path);

    /** The outline as a path. */
    public DrawPath toPath() {
        DrawPath path = new DrawPath();
        addTo(path);
        return path;
    }
}
