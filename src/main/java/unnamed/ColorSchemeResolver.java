/*
 * Chooses a ColorResult for a ResolveContext by checking modeState first, then secondaryEnabled,
 * with the remaining case as the fallback. Each branch looks up a caller-supplied override in
 * options under its TransitionKey name. The override is used when it passes the kind check and
 * returns non-null; otherwise the matching built-in resolver field is called. With useFallback
 * set, the first two branches skip overrides and return fixed tween enter and exit transitions
 * instead.
 */
package unnamed;

public final class ColorSchemeResolver implements Action {
    public final boolean useFallback;
    public final ResolverOptions options;
    public final ComposeFunction primaryResolver;
    public final boolean secondaryEnabled;
    public final Action secondaryResolver;
    public final Action defaultResolver;
    public final StateValue modeState;
    public final StateValue indexState;

    public ColorSchemeResolver(boolean useFallback, ResolverOptions options, ComposeFunction primaryResolver, boolean secondaryEnabled, Action secondaryResolver, Action defaultResolver, StateValue modeState, StateValue indexState) {
        this.useFallback = useFallback;
        this.options = options;
        this.primaryResolver = primaryResolver;
        this.secondaryEnabled = secondaryEnabled;
        this.secondaryResolver = secondaryResolver;
        this.defaultResolver = defaultResolver;
        this.modeState = modeState;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object input) {
        // The cast and getClass call make a null or wrong-typed input fail with an exception
        // before any state is read.
        ResolveContext ctx = (ResolveContext) input;
        ctx.getClass();
        boolean modeEnabled = (Boolean) modeState.getValue();
        if (modeEnabled) {
            // The enter and exit specs share one easing value, assigned inside the first tween
            // call, and both use a fixed duration of 550.
            if (useFallback) {
                Easing easing;
                return new ColorResult(MaterialSpecs.enterTransition(TweenSpec.tween(550, 2, easing = Easings.STANDARD), new TransitionOffset(8)), MaterialSpecs.exitTransition(TweenSpec.tween(550, 2, easing), new TransitionOffset(9)));
            }
            Object override = options.getValues().get(TransitionKey.PRIMARY.toString());
            ComposeFunction customResolver = null;
            if (override == null) {
                override = null;
            }
            // Only an override that passes the kind-2 check is called, with the context and the
            // current index.
            if (TypeChecks.isOfKind(2, override)) {
                customResolver = (ComposeFunction) override;
            }
            StateValue index = indexState;
            if (customResolver != null) {
                // A null result is not final: control falls through to primaryResolver with the
                // same index.
                ColorResult result = (ColorResult) customResolver.invoke(ctx, ((Number) index.getValue()).intValue());
                if (result != null) {
                    return result;
                }
            }
            Integer integer = ((Number) index.getValue()).intValue();
            return (ColorResult) primaryResolver.invoke(ctx, integer);
        }
        if (secondaryEnabled) {
            // Here the tweens have a duration of 500 and use MaterialSpecsHolder.DEFAULT instead
            // of the standard easing.
            if (useFallback) {
                Easing spec;
                return new ColorResult(MaterialSpecs.enterTransition(TweenSpec.tween(500, 2, spec = MaterialSpecsHolder.DEFAULT), new TransitionOffset(10)), MaterialSpecs.exitTransition(TweenSpec.tween(500, 2, spec), new TransitionOffset(11)));
            }
            TransitionKey key = TransitionKey.SECONDARY;
            Object override = options.getValues().get(key.toString());
            Action customAction = null;
            if (override == null) {
                override = null;
            }
            // Secondary and fallback overrides are called with the context alone and are checked
            // against kind 1 rather than 2.
            if (TypeChecks.isOfKind(1, override)) {
                customAction = (Action) override;
            }
            if (customAction != null) {
                ColorResult result = (ColorResult) customAction.invoke(ctx);
                if (result != null) {
                    return result;
                }
            }
            return (ColorResult) secondaryResolver.invoke(ctx);
        }
        // The fallback branch has no useFallback shortcut; it always consults the FALLBACK
        // override before defaultResolver.
        TransitionKey key = TransitionKey.FALLBACK;
        Object override = options.getValues().get(key.toString());
        Action customAction = null;
        if (override == null) {
            override = null;
        }
        if (TypeChecks.isOfKind(1, override)) {
            customAction = (Action) override;
        }
        if (customAction != null) {
            ColorResult result = (ColorResult) customAction.invoke(ctx);
            if (result != null) {
                return result;
            }
        }
        return (ColorResult) defaultResolver.invoke(ctx);
    }
}
