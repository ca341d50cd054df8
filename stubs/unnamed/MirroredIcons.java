package unnamed;

/** The icon of the arrow of an entry that opens a page (AutoMirrored.Filled.KeyboardArrowRight). */
public final class MirroredIcons {
    private MirroredIcons() {
    }

    public static VectorIcon getIcon() {
        return MaterialIcons.get("AutoMirrored.Filled.KeyboardArrowRight", MaterialIcons.KEYBOARD_ARROW_RIGHT);
    }
}
