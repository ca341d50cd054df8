package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A remembered effect of the composition (Compose's LaunchedEffectImpl and DisposableEffectImpl):
 * on entering the composition a launched effect starts its block in the composition's coroutine
 * scope and a disposable effect runs its block; on leaving, the job is cancelled or the
 * result's dispose runs.
 */
public class EffectState implements RememberObserver {
    Composer composer;
    final Function2 launched;
    final Function1 disposable;
    Job job;
    Object result;

    EffectState(Composer composer, Function2 launched, Function1 disposable) {
        this.composer = composer;
        this.launched = launched;
        this.disposable = disposable;
    }

    /** An effect that runs the suspend block (receiver: a coroutine scope) while it is in the composition. */
    public static EffectState launched(Function2 block) {
        return new EffectState(null, block, null);
    }

    /** An effect that runs the block on entering and disposes what it returns on leaving. */
    public static EffectState disposable(Function1 block) {
        return new EffectState(null, null, block);
    }

    @Override
    public void onRemembered() {
        if (launched != null) {
            // Compose's LaunchedEffectImpl cancels a job still running before it launches; this
            // stub launches without checking job.
            job = BuildersKt.launch(composer.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, launched);
        } else {
            result = disposable.invoke(DisposableEffectScope.INSTANCE);
        }
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
        if (result instanceof DisposableResult) {
            ((DisposableResult) result).dispose();
        } else if (result instanceof Function0) {
            ((Function0<?>) result).invoke();
        }
        result = null;
    }
}
