package unnamed;

import android.view.View;

/** The haptic feedback of a host view (the value of the local haptic feedback); without a view it does nothing. */
public final class FeedbackPerformer implements Flag {
    public final View view;

    public FeedbackPerformer(View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        if (view != null) {
            view.performHapticFeedback(type);
        }
    }
}
