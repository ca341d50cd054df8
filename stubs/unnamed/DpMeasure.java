package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** A window inset as dp (Compose's WindowInsets.asPaddingValues().calculateBottomPadding()): of reads the bottom of an insets type from the host view. */
public final class DpMeasure {
    private final float dp;

    public DpMeasure(float dp) {
        this.dp = dp;
    }

    public float value() {
        return dp;
    }

    public static DpMeasure of(Composer composer, int insetsType) {
        View view = (View) composer.consume(ViewLocals.AndroidViewLocal);
        WindowInsets insets = view.getRootWindowInsets();
        float density = view.getResources().getDisplayMetrics().density;
        return new DpMeasure(insets == null ? 0f : insets.getInsets(insetsType).bottom / density);
    }
}
