package unnamed;

import android.view.KeyEvent;

/** A key of a key event (Compose's Key) and the keys the text field shortcuts name. */
public final class KeyMask {
    public static final KeyMask LEFT = new KeyMask(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final KeyMask LEFT_ALT = new KeyMask(KeyEvent.KEYCODE_NUMPAD_4);
    public static final KeyMask RIGHT = new KeyMask(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final KeyMask RIGHT_ALT = new KeyMask(KeyEvent.KEYCODE_NUMPAD_6);
    public static final KeyMask UP = new KeyMask(KeyEvent.KEYCODE_DPAD_UP);
    public static final KeyMask UP_ALT = new KeyMask(KeyEvent.KEYCODE_NUMPAD_8);
    public static final KeyMask DOWN = new KeyMask(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final KeyMask DOWN_ALT = new KeyMask(KeyEvent.KEYCODE_NUMPAD_2);
    public static final KeyMask CENTER = new KeyMask(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final KeyMask PAGE_UP = new KeyMask(KeyEvent.KEYCODE_PAGE_UP);
    public static final KeyMask PAGE_UP_ALT = new KeyMask(KeyEvent.KEYCODE_NUMPAD_9);
    public static final KeyMask PAGE_DOWN = new KeyMask(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final KeyMask PAGE_DOWN_ALT = new KeyMask(KeyEvent.KEYCODE_NUMPAD_3);
    public static final KeyMask HOME = new KeyMask(KeyEvent.KEYCODE_MOVE_HOME);
    public static final KeyMask HOME_ALT = new KeyMask(KeyEvent.KEYCODE_NUMPAD_7);
    public static final KeyMask END = new KeyMask(KeyEvent.KEYCODE_MOVE_END);
    public static final KeyMask END_ALT = new KeyMask(KeyEvent.KEYCODE_NUMPAD_1);
    public static final KeyMask ENTER = new KeyMask(KeyEvent.KEYCODE_ENTER);
    public static final KeyMask ENTER_ALT = new KeyMask(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final KeyMask BACKSPACE = new KeyMask(KeyEvent.KEYCODE_DEL);
    /** Ctrl+H deletes the previous character. */
    public static final KeyMask BACKSPACE_ALT = new KeyMask(KeyEvent.KEYCODE_H);
    public static final KeyMask DELETE = new KeyMask(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final KeyMask TAB = new KeyMask(KeyEvent.KEYCODE_TAB);
    public static final KeyMask DESELECT = new KeyMask(KeyEvent.KEYCODE_BACKSLASH);
    public static final KeyMask COPY = new KeyMask(KeyEvent.KEYCODE_INSERT);
    public static final KeyMask COPY_ALT = new KeyMask(KeyEvent.KEYCODE_NUMPAD_0);
    public static final KeyMask COPY_CTRL_ALT = new KeyMask(KeyEvent.KEYCODE_C);
    public static final KeyMask COPY_CTRL = new KeyMask(KeyEvent.KEYCODE_COPY);
    public static final KeyMask PASTE = new KeyMask(KeyEvent.KEYCODE_V);
    public static final KeyMask PASTE_ALT = new KeyMask(KeyEvent.KEYCODE_PASTE);
    public static final KeyMask CUT = new KeyMask(KeyEvent.KEYCODE_X);
    public static final KeyMask CUT_ALT = new KeyMask(KeyEvent.KEYCODE_CUT);
    public static final KeyMask SELECT_ALL = new KeyMask(KeyEvent.KEYCODE_A);
    public static final KeyMask REDO = new KeyMask(KeyEvent.KEYCODE_Y);
    public static final KeyMask UNDO = new KeyMask(KeyEvent.KEYCODE_Z);

    public final int keyCode;

    public KeyMask(int keyCode) {
        this.keyCode = keyCode;
    }

    public boolean matches(KeyMask other) {
        return keyCode == other.keyCode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyMask && ((KeyMask) o).keyCode == keyCode;
    }

    @Override
    public int hashCode() {
        return keyCode;
    }
}
