package unnamed;

/** The easing of back transitions: the default FastOutSlowIn curve (Easings.DEFAULT). */
public final class MaterialSpecsHolder {
    public static final Easing DEFAULT = Easings.DEFAULT;

    private MaterialSpecsHolder() {
    }
}
