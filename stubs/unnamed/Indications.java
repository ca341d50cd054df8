package unnamed;

/** The default indication (DEFAULT). */
public final class Indications {
    public static final Indication DEFAULT = new Indication();

    private Indications() {
    }
}
