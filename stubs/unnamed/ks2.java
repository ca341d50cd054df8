package unnamed;

/** RoundedCornerShape(size in dp) under a renamed holder (a). */
public final class ks2 {
    private ks2() {
    }

    public static CornerSet a(float radiusDp) {
        return new CornerSet(CornerSize.dp(radiusDp));
    }
}
