package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Sides of window insets in dp (Compose's WindowInsets.navigationBars, captionBar, ime .asPaddingValues()). */
public final class InsetSizes {
    private InsetSizes() {
    }

    static float dp(Composer composer, int type, boolean top) {
        Object view = composer.consume(AndroidLocals.localView);
        WindowInsets insets = view instanceof View ? ((View) view).getRootWindowInsets() : null;
        if (insets == null) {
            return 0f;
        }
        android.graphics.Insets sides = insets.getInsets(type);
        return (top ? sides.top : sides.bottom) / ((View) view).getResources().getDisplayMetrics().density;
    }

    public static float bottom(Composer composer) {
        return dp(composer, WindowInsets.Type.navigationBars(), false);
    }

    public static float top(Composer composer) {
        return dp(composer, WindowInsets.Type.captionBar(), true);
    }

    public static float ime(Composer composer) {
        return dp(composer, WindowInsets.Type.ime(), false);
    }
}
