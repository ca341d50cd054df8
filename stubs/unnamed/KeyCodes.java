package unnamed;

/** Compose keys (key code in the high 32 bits): TARGET_KEY is the D-pad down key that opens a menu. */
public final class KeyCodes {
    public static final long TARGET_KEY = (long) android.view.KeyEvent.KEYCODE_DPAD_DOWN << 32;

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
