package unnamed;

/** The checked shape of connected buttons (stand-in for material3's default checked shape): a circle. */
public final class Ease {
    public static final CornerSet standard = new CornerSet(Colors2.cornerRounding);

    private Ease() {
    }
}
