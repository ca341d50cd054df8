package unnamed;

/** Compose foundation's verticalScroll and rememberScrollState; the scroll position is a ScreenInsets offset in px. */
public final class ComposeModifiers {
    /** The scroll element: its state and whether it scrolls vertically. */
    public static final class Scroll implements UiModifier {
        public final ScreenInsets state;
        public final boolean vertical;

        Scroll(ScreenInsets state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }
    }

    private ComposeModifiers() {
    }

    public static ModifierChain scroll(ModifierChain modifier, ScreenInsets state, boolean vertical) {
        return modifier.then(new Scroll(state, vertical));
    }

    public static ScreenInsets rememberScrollState(Composer composer) {
        return ColorTokenKeys.P(composer);
    }
}
