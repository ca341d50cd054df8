package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope of a restart group (Compose's RecomposeScope). The caller of endRestartGroup sets
 * the block (under the names block, updateBlock or d) that calls the function again with its
 * arguments; a write to a state the scope read invalidates it and the composer reruns the block.
 */
public class ScopeUpdate extends RestartScope {
    public Function2 block;
    final Composer composer;
    Composer.Group group;
    LocalMap locals;
    boolean requiresRecompose;

    ScopeUpdate(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** The block that reruns this scope, whichever name the caller set. */
    public Function2 block() {
        return block != null ? block : updateBlock != null ? updateBlock : d;
    }

    /** Sets the block that reruns this scope. */
    public void updateScope(Function2 block) {
        this.block = block;
    }

    void start(LocalMap locals) {
        this.locals = locals;
    }

    void release() {
        group = null;
    }

    /** Asks for this scope to run again (from any thread; the pass runs on the main looper). */
    public void invalidate() {
        if (group == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            composer.invalidate(this);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> composer.invalidate(this));
        }
    }
}
