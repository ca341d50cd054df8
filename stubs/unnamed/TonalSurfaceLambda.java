package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeUtils.TonalSurface (kind 1). */
public final class TonalSurfaceLambda implements ComposeFunction {
    final ModifierChain modifier;
    final Color2 shape;
    final ColorPair colors;
    final ColorResolver elevation;
    final ComposableLambdaImpl content;
    final int changed;
    final int kind;

    public TonalSurfaceLambda(ModifierChain modifier, Color2 shape, ColorPair colors, ColorResolver elevation, ComposableLambdaImpl content,
            int changed, int kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.TonalSurface(modifier, shape, colors, elevation, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
