package unnamed;

/** Material3 composables under this holder name: the circular progress indicator. */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** A determinate circular progress indicator (progress 0..1): the node describes itself as the percentage done. */
    public static void CircularProgressIndicator(ModifierChain modifier, float progress, Object color, float strokeWidth, float size,
            Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier == null ? Modifiers.Companion : modifier);
        // Material3 gives range semantics, not a description. Here 0.456 reads 46%, and 1.3 clamps
        // to 100%.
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

    /**
     * The kit's text field decoration (the box its TextField draws around the editable text): a node
     * holding the label, when there is one, then the inner text field, then the trailing content.
     * labelOffset and textOffset read the animated offsets of the label and the text; the colours,
     * sizes and alignment only style what the stand-in does not draw.
     */
    public static void ListRowItem(String label, float labelSize, long labelColor, AlignmentValue labelAlign, long borderColor,
            ClickAction labelOffset, ClickAction textOffset, Color2 shape, ModifierChain modifier, ModifierChain contentModifier,
            ComposeFunction trailing, float borderWidth, long containerColor, ComposeFunction innerTextField, Composer composer,
            int changed, int changed1) {
        NodeEmitter.start(composer, modifier != null ? modifier : Modifiers.Companion);
        if (label != null && !label.isEmpty()) {
            LayoutNode labelNode = NodeEmitter.start(composer, contentModifier != null ? contentModifier : Modifiers.Companion);
            labelNode.setText(label);
            NodeEmitter.end(composer);
        }
        innerTextField.invoke(composer, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        NodeEmitter.end(composer);
    }

    /** Makes node draw again (Compose's invalidateDraw): invalidates the layer of its layout node. */
    public static void invalidateDraw(Item node) {
        Lists.J(node).L.d_2.D1();
    }
}
