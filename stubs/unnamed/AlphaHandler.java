package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Offset block of the nav bar item's indicator (kind 18): it sits below the row by the animated
 * label size (dp); in a Monet colour mode it is lifted by half that size so it overlaps the label.
 */
public final class AlphaHandler implements ComposableContent2 {
    final int kind;
    final ColorValue mode;
    final StateValue size;

    public AlphaHandler(int kind, ColorValue mode, StateValue size) {
        this.kind = kind;
        this.mode = mode;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope, Object width, Object height) {
        float dp = (Float) size.getValue();
        if (mode != null && mode.isMonet()) {
            dp = dp / 2f;
        }
        return OffsetBlockElement.pack(0, ((ValueRequest) scope).roundToPx(dp));
    }
}
