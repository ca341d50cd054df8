package unnamed;

/**
 * Runs an effect for a scope whatever its switch says (ActionRef.runEffect runs it only while the
 * scope is enabled); its restart lambda is LaunchedEffectAction kind 1.
 */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static void run(Scope scope, EffectState effect, Composer composer, int changed) {
        composer.startRestartGroup(1380195440);
        int dirty = changed | (composer.changed(scope) ? 4 : 2) | (composer.changed(effect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18 || (dirty & 0x30) != 16)) {
            EffectUtils.remember(composer, new Object[] {scope}, effect);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup().updateScope(new LaunchedEffectAction(scope, effect, changed, 1));
    }

    /** False in the first pass, true from the pass after it has been applied (content that appears after its first frame). */
    public static boolean isAnimating(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new MutableState(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        MutableState shown = (MutableState) value;
        EffectUtils.sideEffect(() -> {
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return (Boolean) shown.getValue();
    }
}
