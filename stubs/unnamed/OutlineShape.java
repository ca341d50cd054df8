package unnamed;

/** An outline given by a path (stand-in for Compose's Outline.Generic). */
public class OutlineShape extends Outline {
    public final GraphicsPath path;

    public OutlineShape(GraphicsPath path) {
        this.path = path;
    }

    @Override
    public PositionOffset getBounds() {
        return path.getBounds();
    }

    @Override
    public void addTo(GraphicsPath target) {
        target.addPath(path, 0L);
    }

    @Override
    public String toString() {
        return "Generic(" + path.toPathData() + ")";
    }
}
