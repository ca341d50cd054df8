package unnamed;

/** Icons and modifiers under a renamed holder: s the check icon, h clickable. */
public final class mo1 {
    static ImageVector check;

    private mo1() {
    }

    public static synchronized ImageVector s() {
        if (check == null) {
            check = new ImageVector("Check", 24f, 24f, 24f, 24f, null, 16L, 5, false);
        }
        return check;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick). */
    public static gs1 h(gs1 modifier, j02 interactionSource, Object indication, boolean enabled, Object role, ClickAction onClick, int defaults) {
        return modifier.l0(new Elements.Click(onClick, enabled));
    }

    /** RectangleShape. */
    public static final Color2 K = Transparent.INSTANCE;

    /** border(width, color, shape). */
    public static ModifierChain e(float width, long color, ModifierChain modifier, Color2 shape) {
        return ComposeThemeKt.withBorder(width, color, modifier, shape);
    }
}
