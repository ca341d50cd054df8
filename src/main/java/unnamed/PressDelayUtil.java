package unnamed;

import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class PressDelayUtil {
    /**
     * Read once when the class loads, in milliseconds, as returned by ViewConfiguration.
     */
    public static final long tapTimeout;

    static {
        long i = (long) ViewConfiguration.getTapTimeout();
        tapTimeout = i;
    }

    // Walks up the view hierarchy and reports whether any parent delays its children's pressed state.
    public static final boolean shouldDelayPressedState(PressableItem item) {
        ViewParent parent = App.getView(item).getParent();
        // The walk ends at the first parent that is not a ViewGroup, including null at the top.
        while (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            if (group.shouldDelayChildPressedState()) {
                return true;
            }
            parent = group.getParent();
        }
        return false;
    }
}
