/*
 * Registered per activity by LifecycleCallbacks; post-resume calls the holder's onResumed, and
 * post-start increments startedCount.
 */
package unnamed;

import android.app.Activity;

public final class StartedCallbacks extends EmptyActivityCallbacks {
    final ActivityHolder this$0;

    public StartedCallbacks(ActivityHolder holder) {
        this$0 = holder;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        this.this$0.onResumed();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        ActivityHolder holder = this.this$0;
        int i = holder.startedCount + 1;
        holder.startedCount = i;
        // Only the first start after a dispatched ON_STOP sends ON_START, then clears
        // stopDispatched so later starts don't repeat it.
        if (i == 1 && holder.stopDispatched) {
            holder.lifecycle.handleEvent(LifecycleEvent.ON_START);
            holder.stopDispatched = false;
        }
    }
}
