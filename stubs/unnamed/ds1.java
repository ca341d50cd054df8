package unnamed;

/** The Modifier companion under a renamed holder: g is the empty modifier (Modifiers.Companion). */
public final class ds1 {
    public static final gs1 g = Modifiers.Companion;

    private ds1() {
    }
}
