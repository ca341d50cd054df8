package unnamed;

import android.content.Context;
import kotlin.Unit;
import wffxxf.nclgit.cawxcw.R;

/** Content shown while a module card has an update (kind 13): the update button, which runs onUpdate. */
public final class IndexedContent implements ComposableContent2 {
    public final int kind;
    public final ModuleInfo info;
    public final ClickAction onUpdate;

    public IndexedContent(int kind, ModuleInfo info, ClickAction onUpdate) {
        this.kind = kind;
        this.info = info;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The label is read from the composition's context on each pass, so it follows the current
        // resources.
        String label = ((Context) composer.consume(AndroidLocals.localContext)).getString(R.string.module_update);
        // The button is always enabled and runs onUpdate directly when pressed.
        Buttons.button(onUpdate, Modifiers.Companion, true, null, null, null, ThemeRegistry.buttonShape, (rowScope, c, flags) -> {
            TextComposables.text(label, null, ColorUtil.Unspecified, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
