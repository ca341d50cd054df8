package unnamed;

// created by modules for UninstallButton; owner: layout

/** Text units under another holder name (see TextUnitUtil). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return TextUnitUtil.sp(value);
    }
}
