package unnamed;

/** minimumInteractiveComponentSize under a renamed holder (g): an element asking for a 48dp touch target. */
public final class xq1 {
    public static final gs1 g = new Elements.Value("minimumInteractiveComponentSize", 48f);

    private xq1() {
    }
}
