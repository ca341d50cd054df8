/*
 * Composable callback that runs an effect for the stored scope and state through one of two
 * runners, picked by kind.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchedEffectAction implements ComposeFunction {
    public final int kind;
    public final Scope scope;
    public final EffectState state;

    public LaunchedEffectAction(Scope scope, EffectState state, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }
    
    @Override
    public final Object invoke(Object obj, Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EffectState effect = this.state;
        Scope scope = this.scope;
        Composer composer = (Composer)obj;
        ((Integer)arg).getClass();
        switch(kind) {
            case 0:
                // Both branches pass updateChangedFlags(1) instead of a flag from the caller; kind
                // 0 uses ActionRef.runEffect and every other kind uses EffectRunner.run.
                ActionRef.runEffect(scope, effect, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            default:
                EffectRunner.run(scope, effect, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
