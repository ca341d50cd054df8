package unnamed;

import android.content.Context;
import kotlin.Unit;
import wffxxf.nclgit.cawxcw.R;

/**
 * Content of a module card's buttons, picked by kind: 0 the uninstall (or undo) button, 1 the
 * action button, 2 the web UI button. Each shows its label; hasUpdate is true when the card also
 * shows an update button.
 */
public final class HostLambda implements ComposableContent2 {
    public final ModuleInfo info;
    public final boolean hasUpdate;
    public final int kind;

    public HostLambda(ModuleInfo info, boolean hasUpdate, int kind) {
        this.info = info;
        this.hasUpdate = hasUpdate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Kind 0 draws the uninstall button itself. Every other kind draws only a text label.
        if (kind == 0) {
            new UninstallButton(info, ColorUtil.Unspecified).invoke(scope, composer, 0);
        } else {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Kind 1 shows the action label. Any other kind, including 2, shows open.
            String label = context.getString(kind == 1 ? R.string.action : R.string.open);
            TextComposables.text(label, null, ColorUtil.Unspecified, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
