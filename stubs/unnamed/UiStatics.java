package unnamed;

/** Matrix steps of view-to-window transforms. */
public final class UiStatics {
    private UiStatics() {
    }

    /** target = target x other (one body: Matrices.multiply). */
    public static void multiplyMatrix(float[] target, float[] other) {
        Matrices.multiply(target, other);
    }
}
