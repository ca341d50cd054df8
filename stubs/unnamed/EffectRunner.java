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
}
