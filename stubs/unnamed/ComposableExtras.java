package unnamed;

/** Composable functions merged under one holder: miuixAboutPage is the about page in the Miuix style (see AboutScreen). */
public final class ComposableExtras {
    private ComposableExtras() {
    }

    public static void miuixAboutPage(AboutInfo info, AboutActions actions, Composer composer, int changed) {
        AboutScreen.miuix(info, actions, composer, changed);
    }

    /** The default trailing slot of a list item: none. */
    public static final ComposableLambdaImpl noTrailingSlot = null;

    /** Modifier.draggableHandle(interactionSource): the element a drag gesture starts from. */
    public static Modifier draggableHandle(Modifier modifier, InteractionTracker interactionSource) {
        // Tags only; no drag gesture is detected.
        return modifier.l0(new Elements.Value("draggableHandle", interactionSource));
    }
}
