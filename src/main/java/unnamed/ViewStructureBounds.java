/*
 * Turns a four-argument callback of left, top, right and bottom edges into a setDimens call on the
 * wrapped ViewStructure.
 */
package unnamed;

import kotlin.Unit;
import android.view.ViewStructure;

public final class ViewStructureBounds extends AbstractMapper implements FunctionFour {
    public final ViewStructure structure;

    public ViewStructureBounds(ViewStructure structure) {
        super(4);
        this.structure = structure;
    }

    @Override
    public final Object invoke(Object l, Object t, Object r, Object b) {
        int left = ((Number) l).intValue();
        int top = ((Number) t).intValue();
        int right = ((Number) r).intValue();
        int bottom = ((Number) b).intValue();
        // Scroll offsets are zero and size comes from the edges: 10, 20, 110, 70 gives width 100
        // and height 50.
        this.structure.setDimens(left, top, 0, 0, right - left, bottom - top);
        return Unit.INSTANCE;
    }
}
