package unnamed;

/** Composable functions merged under one renamed holder: a is the about page in the Miuix style (see AboutScreen). */
public final class hz3 {
    private hz3() {
    }

    public static void a(AboutInfo info, AboutActions actions, Composer composer, int changed) {
        AboutScreen.miuix(info, actions, composer, changed);
    }

    /** The default trailing slot of a list item: none. */
    public static final d30 e = null;

    /** Modifier.draggableHandle(interactionSource): the element a drag gesture starts from. */
    public static gs1 x(gs1 modifier, pd1 interactionSource) {
        return modifier.l0(new Elements.Value("draggableHandle", interactionSource));
    }
}
