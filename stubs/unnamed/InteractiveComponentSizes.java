package unnamed;

/** minimumInteractiveComponentSize: MINIMUM, an element asking for a 48dp touch target. */
public final class InteractiveComponentSizes {
    public static final Modifier MINIMUM = new Elements.Value("minimumInteractiveComponentSize", 48f);

    private InteractiveComponentSizes() {
    }
}
