/*
 * Draws the label of a module's uninstall button: the undo string when the module is already
 * removed, otherwise the uninstall string. It uses the given color, 15 sp and medium weight, with
 * small side padding.
 */
package unnamed;

import kotlin.Unit;
import wffxxf.nclgit.cawxcw.R;

public final class UninstallButton implements ComposableContent2 {
    public final ModuleInfo info;
    public final long color;

    public UninstallButton(ModuleInfo info, long color) {
        this.info = info;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p2 carries the composer, and the label string is looked up through it.
        Composer text = (Composer) p2;
        UiModifier t0 = Paddings.partialPadding(EmptyModifier.INSTANCE, 4.0F, 0.0F, 3.0F, 0.0F, 10);
        String label = StringResources.getString(info.removed ? R.string.undo : R.string.uninstall, text);
        TextWeight weight = TextWeight.MEDIUM;
        long fontSize = TextUnits.sp(15);
        StringResources.text(
                label, t0, color, fontSize, weight, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, text, 1597488, 0, 262056);
        return Unit.INSTANCE;
    }
}
