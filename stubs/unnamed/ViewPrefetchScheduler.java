package unnamed;

import android.view.View;

/** Compose's AndroidPrefetchScheduler: posts each prefetch request to the view's message queue. */
public final class ViewPrefetchScheduler implements StateListener {
    private final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Runnable request) {
        // Posted at once; Compose queues requests to fit the time between frames.
        view.post(request);
    }
}
