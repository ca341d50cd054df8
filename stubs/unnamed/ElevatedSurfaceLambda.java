package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeUtils.ElevatedSurface (kind 1). */
public final class ElevatedSurfaceLambda implements ComposeFunction {
    final ClickAction onClick;
    final ModifierChain modifier;
    final boolean enabled;
    final Color2 shape;
    final ColorPair colors;
    final ColorResolver elevation;
    final ComposableLambdaImpl content;
    final int changed;
    final int kind;

    public ElevatedSurfaceLambda(ClickAction onClick, ModifierChain modifier, boolean enabled, Color2 shape, ColorPair colors,
            ColorResolver elevation, ComposableLambdaImpl content, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.ElevatedSurface(onClick, modifier, enabled, shape, colors, elevation, content, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
