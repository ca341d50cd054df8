package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeUtils.ProvideAnimatedLocal. */
public final class AnimatedLocalLambda implements ComposeFunction {
    final Object value;
    final int index;
    final LocalProvider provider;
    final ComposableLambdaImpl content;
    final int changed;

    public AnimatedLocalLambda(Object value, int index, LocalProvider provider, ComposableLambdaImpl content, int changed) {
        this.value = value;
        this.index = index;
        this.provider = provider;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.ProvideAnimatedLocal(value, index, provider, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
