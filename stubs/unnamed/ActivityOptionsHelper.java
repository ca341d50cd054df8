package unnamed;

import android.app.ActivityOptions;

/** Activity options for sending a text classifier's pending intent (API 34 and up). */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /** Allows the intent to start an activity from the background. */
    public static ActivityOptions configure(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
