package unnamed;

/** Alignments and sizes under a renamed holder: l TopStart; y the icon button's size (40dp square, packed). */
public final class l4 {
    public static final Object l = "TopStart";

    private l4() {
    }

    public static long y() {
        return ch0.pack(40f, 40f);
    }
}
