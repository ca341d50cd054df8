package unnamed;

/** A clickable Surface under a renamed holder (b): a node that runs onClick when enabled, holding its content. */
public final class jh3 {
    private jh3() {
    }

    public static void b(ClickAction onClick, Modifier modifier, boolean enabled, r43 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1193472222);
        NodeEmitter.start(composer, modifier.l0(new Elements.Click(onClick, enabled)));
        Providers.provide(u60.a.provides(new zy(contentColor)), content, composer, 0);
        NodeEmitter.end(composer);
        composer.endGroup(false);
    }
}
