package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeUtils.ThemeProvider (kind 0): composes it again with its arguments. */
public final class ThemeProviderLambda implements ComposeFunction {
    final ThemeParams params;
    final ComposableLambdaImpl content;
    final int changed;
    final int kind;

    public ThemeProviderLambda(ThemeParams params, ComposableLambdaImpl content, int changed, int kind) {
        this.params = params;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.ThemeProvider(params, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
