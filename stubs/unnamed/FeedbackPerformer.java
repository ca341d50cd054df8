package unnamed;

import android.view.View;

/** The haptic feedback of a host view (the value of the local haptic feedback): Callback2 of kind 0 holding the view. */
public final class FeedbackPerformer extends Callback2 {
    public FeedbackPerformer(View view) {
        super(0, view);
    }
}
