package unnamed;

import android.content.ContextWrapper;

/** The display density (pixels per dp) of a context. */
public interface DensityProvider {
    float getDensity(ContextWrapper context);
}
