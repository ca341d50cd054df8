package unnamed;

// created by modules for ItemCard (also used by UserInfoCard); owner: layout

/** Text sizes under another holder name (see TextUnitUtil): textSize(n) is n sp. */
public final class Units {
    private Units() {
    }

    public static long textSize(float sp) {
        return TextUnitUtil.sp(sp);
    }

    /** n sp (kotlin's Int.sp). */
    public static long toSp(int sp) {
        return TextUnitUtil.sp(sp);
    }
}
