package unnamed;

import android.view.KeyEvent;

/** Compose UI's key event: a wrapper around the platform KeyEvent that key handlers receive. */
public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
