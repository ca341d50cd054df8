package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * dropUnlessResumed: the callback the screen's back button calls, remembered per block; the host
 * has no lifecycle states below resumed while a composition shows, so it runs the block each time.
 */
public final class Callbacks {
    private Callbacks() {
    }

    public static Function0 stable(Function0 block, Composer composer) {
        boolean changed = composer.changedInstance(block);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = (Function0<Object>) block::invoke;
            composer.updateRememberedValue(remembered);
        }
        return (Function0) remembered;
    }
}
