package unnamed;

/** Size modifiers under a renamed holder: k a size of width and height (dp); a the default size. */
public final class s63 {
    public static final sp0 a = new sp0(0f, 0f);

    private s63() {
    }

    public static gs1 k(gs1 modifier, float width, float height) {
        return modifier.l0(new Elements.Value("size", width, height));
    }
}
