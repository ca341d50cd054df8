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
}
