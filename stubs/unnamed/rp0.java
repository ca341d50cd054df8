package unnamed;

/** The fill draw style under a renamed name. */
public final class rp0 {
    public static final DrawStyle a = FillStyle.INSTANCE;

    private rp0() {
    }
}
