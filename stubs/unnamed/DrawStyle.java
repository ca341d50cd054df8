package unnamed;

/** How a shape is drawn (stand-in for Compose's DrawStyle): filled or stroked. */
public abstract class DrawStyle {
    /** The fill style. */
    public static DrawStyle fill() {
        return FillStyle.INSTANCE;
    }
}
