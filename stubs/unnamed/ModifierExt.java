package unnamed;

/** Modifier helpers of the kit: J pads by window insets; A calls an action with the size of the node it is placed on. */
public final class ModifierExt {
    /** Padding by insets (Compose's windowInsetsPadding). */
    public static final class InsetsPadding implements UiModifier {
        public final ColorSchemeRef insets;

        public InsetsPadding(ColorSchemeRef insets) {
            this.insets = insets;
        }

        @Override
        public String toString() {
            return "windowInsetsPadding(" + insets + ')';
        }
    }

    /** Tells an action the size of the node (Compose's onSizeChanged). */
    public static final class SizeListener implements UiModifier {
        public final Action onSizeChanged;

        public SizeListener(Action onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }

    private ModifierExt() {
    }

    public static ModifierChain J(ModifierChain modifier, ColorSchemeRef insets) {
        return modifier.then(new InsetsPadding(insets));
    }

    public static ModifierChain A(ModifierChain modifier, Action onSizeChanged) {
        return modifier.then(new SizeListener(onSizeChanged));
    }
}
