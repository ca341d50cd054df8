package unnamed;

/** Padding and aspect-ratio modifiers: padding with defaults, paddingSymmetric, aspectRatio; androidView. */
public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    public static Modifier padding(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.Companion.l0(LayoutModifiers.padding(modifier, start, top, end, bottom, mask));
    }

    public static Modifier paddingSymmetric(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return Modifiers.Companion.l0(LayoutModifiers.symmetricPadding(modifier, horizontal, vertical, mask));
    }

    public static Modifier paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return Modifiers.Companion.l0(LayoutModifiers.symmetricPadding(modifier, horizontal, vertical));
    }

    /** aspectRatio(ratio): width / height = ratio, from the bounded width (or height first when asked). */
    public static Modifier aspectRatio(ModifierChain modifier, float ratio, boolean matchHeightFirst) {
        return modifier.l0((LayoutElement) (scope, measurable, constraints) -> {
            int maxW = Constraints.maxWidth(constraints);
            int maxH = Constraints.maxHeight(constraints);
            // Only the max bounds decide the size here. Compose's aspectRatio also tries the min
            // bounds and keeps the incoming constraints when no candidate fits.
            boolean byHeight = maxH != Constraints.INFINITY && (matchHeightFirst || maxW == Constraints.INFINITY);
            int w = byHeight ? Math.round(maxH * ratio) : maxW;
            int h = byHeight ? maxH : Math.round(maxW / ratio);
            Placeable placeable = measurable.measure(Constraints.create(w, w, h, h));
            return scope.requestWithDefault(placeable.width, placeable.height, DownloadStatusNone.DEFAULT, s -> {
                ((PlacementScope) s).placeRelative(placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    /** AndroidView(factory, modifier, update): a node holding the view the factory made once from the context (added to the host view); update runs each pass. */
    public static void androidView(Action factory, ModifierChain modifier, Action update, Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == ComposerConstants.EMPTY) {
            view = factory.g(composer.consume(AndroidLocals.localContext));
            ((android.view.ViewGroup) composer.consume(AndroidLocals.localView)).addView((android.view.View) view);
            composer.updateRememberedValue(view);
        }
        NodeEmitter.start(composer, modifier).setText(view.getClass().getSimpleName());
        update.g(view);
        NodeEmitter.end(composer);
    }
}
