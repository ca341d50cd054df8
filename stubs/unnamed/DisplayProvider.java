package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Computes the bounds of an activity's window; logTags names the log its fallbacks write to. */
public interface DisplayProvider {
    LogTagHolder logTags = LogTagHolder.INSTANCE;

    Rect getWindowBounds(Activity activity);
}
