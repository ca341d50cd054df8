package unnamed;

import android.view.KeyEvent;

/** Key event helpers of Compose UI (the key event's type read from the platform event). */
public final class KeyUtil {
    private KeyUtil() {
    }

    /** The platform action of the event: KeyEvent.ACTION_DOWN or KeyEvent.ACTION_UP. */
    public static int getAction(KeyEvent event) {
        return event.getAction();
    }
}
