package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * AnimatedVisibility in its lowered form: the content (a lambda of the visibility scope) is
 * composed in its own group while visible and removed when not; the transitions are not animated.
 */
public final class Visibility {
    /** The scope the content gets (Compose's AnimatedVisibilityScope). */
    public static final Visibility SCOPE = new Visibility();

    private Visibility() {
    }

    /**
     * The modifier is ignored; Compose applies it to a wrapping layout.
     */
    public static void animatedVisibility(boolean visible, ModifierChain modifier, Transitions enter, Transitions exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
