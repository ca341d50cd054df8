package unnamed;

/** An outline given by a path (stand-in for Compose's Outline.Generic). */
public class OutlineShape extends Outline {
    public final DrawPath path;

    public OutlineShape(DrawPath path) {
        this.path = path;
    }

    @Override
    public PositionOffset getBounds() {
        return path.getBounds();
    }

    @Override
    public void addTo(DrawPath target) {
        target.addPath(path, 0L);
    }

    @Override
    public String toString() {
        return "Generic(" + path.toPathData() + ")";
    }
}
