package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * The lifecycle of the whole process (androidx's ProcessLifecycleOwner): started while any
 * activity is started, resumed while any is resumed; pause and stop are sent 700 ms after the last
 * activity pauses, so a configuration change does not send them.
 */
public class ActivityHolder {
    public int startedCount;
    public int resumedCount;
    public boolean pauseDispatched = true;
    public boolean stopDispatched = true;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final LifecycleRegistry lifecycle = new LifecycleRegistry();
    public final Runnable pauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };
    /** Start and resume reported by the fragment of activities below API 29. */
    public final ReportFragment.Listener reportListener = new ReportFragment.Listener() {
        @Override
        public void onStart() {
            onStarted();
        }

        @Override
        public void onResume() {
            onResumed();
        }
    };

    /** Starts following the application's activities. */
    public void attach(Application application) {
        lifecycle.handleEvent(LifecycleEvent.ON_CREATE);
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks(this));
    }

    public void onStarted() {
        startedCount++;
        if (startedCount == 1 && stopDispatched) {
            lifecycle.handleEvent(LifecycleEvent.ON_START);
            stopDispatched = false;
        }
    }

    public void onResumed() {
        resumedCount++;
        if (resumedCount == 1) {
            if (pauseDispatched) {
                lifecycle.handleEvent(LifecycleEvent.ON_RESUME);
                pauseDispatched = false;
            } else {
                handler.removeCallbacks(pauseRunnable);
            }
        }
    }

    void dispatchPauseIfNeeded() {
        if (resumedCount == 0) {
            pauseDispatched = true;
            lifecycle.handleEvent(LifecycleEvent.ON_PAUSE);
        }
    }

    void dispatchStopIfNeeded() {
        if (startedCount == 0 && pauseDispatched) {
            lifecycle.handleEvent(LifecycleEvent.ON_STOP);
            stopDispatched = true;
        }
    }
}
