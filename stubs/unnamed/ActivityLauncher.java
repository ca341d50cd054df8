package unnamed;

import android.content.Context;
import android.content.Intent;

/** Stand-in for androidx.activity's ActivityResultLauncher: launch starts the intent's activity. */
public final class ActivityLauncher {
    public final Context context;

    public ActivityLauncher(Context context) {
        this.context = context;
    }

    public void launch(Intent intent) {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
