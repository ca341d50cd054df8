package unnamed;

/** Compose's Modifier.background: fills the shape with a colour behind the content. */
public final class BackgroundModifiers {
    /** The background element: its colour and shape. */
    public static final class Background implements UiModifier {
        public final long color;
        public final Color2 shape;

        public Background(long color, Color2 shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "background(" + ColorUtil.toText(color) + ", " + shape + ')';
        }
    }

    private BackgroundModifiers() {
    }

    public static ModifierChain background(ModifierChain modifier, long color, Color2 shape) {
        // Only records the colour and shape, while Compose's background draws them.
        return modifier.then(new Background(color, shape));
    }
}
