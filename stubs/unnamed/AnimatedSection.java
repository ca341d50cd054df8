package unnamed;

import kotlin.jvm.functions.Function3;

/** AnimatedVisibility under another holder name (see Visibility.animatedVisibility). */
public final class AnimatedSection {
    private AnimatedSection() {
    }

    public static void show(boolean visible, ModifierChain modifier, Transitions enter, Transitions exit, Function3 content,
            Composer composer, int changed, int defaults) {
        Visibility.animatedVisibility(visible, modifier, enter, exit, null, content, composer, changed, defaults);
    }
}
