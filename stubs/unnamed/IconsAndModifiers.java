package unnamed;

/** Icons and modifiers: checkIcon the check icon, clickable. */
public final class IconsAndModifiers {
    static ImageVector check;

    private IconsAndModifiers() {
    }

    public static synchronized ImageVector checkIcon() {
        if (check == null) {
            check = new ImageVector("Check", 24f, 24f, 24f, 24f, null, 16L, 5, false);
        }
        return check;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick). */
    public static Modifier clickable(Modifier modifier, MutableInteractionSourceImpl interactionSource, Object indication, boolean enabled, Object role, ClickAction onClick, int defaults) {
        // Interaction source, indication and role are dropped here; Compose's clickable uses them.
        return modifier.l0(new Elements.Click(onClick, enabled));
    }

    /** RectangleShape. */
    public static final Color2 RECTANGLE_SHAPE = Transparent.INSTANCE;

    /** border(width, color, shape). */
    public static ModifierChain border(float width, long color, ModifierChain modifier, Color2 shape) {
        return ComposeThemeKt.withBorder(width, color, modifier, shape);
    }
}
