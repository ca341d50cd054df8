package unnamed;

/** The smooth rounded-corner shape of the Miuix kit (smoothRoundedShape: remembered for a radius in dp). */
public final class SmoothCornerShapes {
    private SmoothCornerShapes() {
    }

    public static Color2 smoothRoundedShape(float radiusDp, Composer composer, int changed) {
        return Shapes.rounded(radiusDp, composer, changed);
    }
}
