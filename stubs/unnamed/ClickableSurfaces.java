package unnamed;

/** Material3's clickable Surface (surface): a node that runs onClick when enabled, holding its content. */
public final class ClickableSurfaces {
    private ClickableSurfaces() {
    }

    public static void surface(ClickAction onClick, Modifier modifier, boolean enabled, TokenShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1193472222);
        // Shape, colours, elevations and border are ignored here, though material3's Surface draws
        // them.
        NodeEmitter.start(composer, modifier.l0(new Elements.Click(onClick, enabled)));
        Providers.provide(ContentColorLocals.localContentColor.provides(new PackedColor(contentColor)), content, composer, 0);
        NodeEmitter.end(composer);
        composer.endGroup(false);
    }
}
