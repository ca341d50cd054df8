package unnamed;

/** Draw styles: fill is the fill style. */
public final class DrawStyles {
    public static final DrawStyle fill = FillStyle.INSTANCE;

    private DrawStyles() {
    }
}
