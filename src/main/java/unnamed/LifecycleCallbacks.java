/*
 * Activity callbacks that feed shared counters on an ActivityHolder: stops decrement startedCount,
 * pauses decrement resumedCount, and each pre-create registers a StartedCallbacks that does the
 * increments. Reaching zero either schedules the holder's pauseRunnable or dispatches ON_STOP.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class LifecycleCallbacks extends EmptyActivityCallbacks {
    final ActivityHolder this$0;

    public LifecycleCallbacks(ActivityHolder holder) {
        this$0 = holder;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // Below API 29 the report fragment is looked up by tag and given the holder's listener; a
        // missing fragment makes getClass() throw.
        if (Build.VERSION.SDK_INT < 29) {
            int marker = ReportFragment.marker;
            Fragment fragment = activity.getFragmentManager()
                    .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            fragment.getClass();
            ((ReportFragment) fragment).listener = this$0.reportListener;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        ActivityHolder holder = this$0;
        int i = holder.resumedCount - 1;
        holder.resumedCount = i;
        if (i == 0) {
            Handler handler = holder.handler;
            handler.getClass();
            // The pause is only posted after 700 ms, not dispatched at once.
            handler.postDelayed(holder.pauseRunnable, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        ActivityHelper.registerCallbacks(activity, new StartedCallbacks(this$0));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        ActivityHolder holder = this$0;
        int i = holder.startedCount - 1;
        holder.startedCount = i;
        // ON_STOP fires only once the pause has been dispatched; stopDispatched then lets
        // StartedCallbacks send ON_START on the next start.
        if (i == 0 && holder.pauseDispatched) {
            holder.lifecycle.handleEvent(LifecycleEvent.ON_STOP);
            holder.stopDispatched = true;
        }
    }
}
