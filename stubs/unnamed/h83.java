package unnamed;

/** The smooth rounded-corner shape of the Miuix kit under a renamed holder (b: remembered for a radius in dp). */
public final class h83 {
    private h83() {
    }

    public static Color2 b(float radiusDp, Composer composer, int changed) {
        return Shapes.rounded(radiusDp, composer, changed);
    }
}
