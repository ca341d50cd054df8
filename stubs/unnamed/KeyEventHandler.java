package unnamed;

import android.view.View;

/** Focus manager of a host view: moves Android focus from the focused view in a Compose focus direction. */
public final class KeyEventHandler implements KeyHandlerBase {
    public final View host;

    public KeyEventHandler(View host) {
        this.host = host;
    }

    private static int androidDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                throw new IllegalArgumentException("Unsupported focus direction " + direction);
        }
    }

    /** True when focus moved. */
    @Override
    public boolean dispatch(int direction, boolean wrapAround) {
        View focused = host.findFocus();
        View from = focused != null ? focused : host;
        View next = from.focusSearch(androidDirection(direction));
        return next != null && next.requestFocus();
    }
}
