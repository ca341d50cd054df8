package unnamed;

/** RoundedCornerShape(size in dp): roundedCornerShape. */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static CornerSet roundedCornerShape(float radiusDp) {
        return new CornerSet(CornerSize.dp(radiusDp));
    }
}
