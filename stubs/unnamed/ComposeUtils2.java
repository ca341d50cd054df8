package unnamed;

/** Material3 composables under this holder name: the circular progress indicator. */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** A determinate circular progress indicator (progress 0..1): the node describes itself as the percentage done. */
    public static void CircularProgressIndicator(ModifierChain modifier, float progress, Object color, float strokeWidth, float size,
            Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier == null ? Modifiers.Companion : modifier);
        node.contentDescription = Math.round(Math.max(0f, Math.min(1f, progress)) * 100) + "%";
        NodeEmitter.end(composer);
    }

    /**
     * The kit's Scaffold (Miuix's Scaffold in its lowered form): a node holding the top bar, the
     * content given the insets as padding, the bottom bar, the floating button, the snackbar host
     * and the popup host; absent slots are skipped.
     */
    public static void TopAppBarContent(ModifierChain modifier, ComposableLambdaImpl topBar, ComposableLambdaImpl bottomBar,
            ComposableLambdaImpl floatingActionButton, int floatingActionButtonPosition, ComposableLambdaImpl floatingToolbar,
            int floatingToolbarPosition, ComposableLambdaImpl snackbarHost, ComposableLambdaImpl popupHost, long containerColor,
            ColorSchemeRef contentWindowInsets, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        NodeEmitter.start(composer, BackgroundModifiers.background(modifier != null ? modifier : Modifiers.Companion, containerColor,
                Unspecified.UNSET));
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        ColorSchemeRef insets = contentWindowInsets != null ? contentWindowInsets : new ColorSchemeRef(0, 0, 0, 0);
        content.invoke(new FixedPaddingValues(insets.left, insets.top, insets.right, insets.bottom), composer, 0);
        for (ComposableLambdaImpl slot : new ComposableLambdaImpl[]{bottomBar, floatingToolbar, floatingActionButton, snackbarHost, popupHost}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        NodeEmitter.end(composer);
    }
}
