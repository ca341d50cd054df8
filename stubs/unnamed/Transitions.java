package unnamed;

/** Enter and exit transitions of animated visibility (fade in, fade out), with their animation spec (null: default). */
public final class Transitions {
    public final boolean enter;
    public final Object spec;

    private Transitions(boolean enter, Object spec) {
        this.enter = enter;
        this.spec = spec;
    }

    public static Transitions fadeIn(Object spec, int defaults) {
        return new Transitions(true, spec);
    }

    public static Transitions fadeOut(Object spec, int defaults) {
        return new Transitions(false, spec);
    }

    /** updateTransition(targetState, label): the transition remembered here, moved to targetState. */
    public static StateTransition updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new StateTransition(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        StateTransition transition = (StateTransition) remembered;
        transition.animateTo(targetState);
        return transition;
    }

    /** createTransitionAnimation: the animated value remembered here; without a frame clock it is at targetValue. */
    public static TransitionAnimation createAnimation(StateTransition transition, Object initialValue, Object targetValue,
            Object spec, ValueConverter converter, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new TransitionAnimation(initialValue);
            composer.updateRememberedValue(remembered);
        }
        TransitionAnimation animation = (TransitionAnimation) remembered;
        animation.setValue(targetValue);
        return animation;
    }
}
