package unnamed;

/**
 * State of a collapsing top bar (material3's TopAppBarState): layout.width is the height offset
 * limit (negative, the most the bar collapses), layout.height the collapsed fraction offset, and
 * measure() the content offset; its saver stores these three as a list (ComposableSlot's default kind).
 */
public final class LayoutScope {
    public final Offsets layout;
    private final MutableState contentOffset;

    public LayoutScope(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.layout = new Offsets(heightOffsetLimit, heightOffset);
        this.contentOffset = new MutableState(contentOffset);
    }

    /** The content offset. */
    public float measure() {
        return ((Number) contentOffset.getValue()).floatValue();
    }

    public void setContentOffset(float value) {
        contentOffset.setValue(value);
    }

    /** The bar's offset limit (width) and offset (height), each a state. */
    public static final class Offsets {
        public final Value width;
        public final Value height;

        Offsets(float limit, float offset) {
            this.width = new Value(limit);
            this.height = new Value(offset);
        }
    }

    /** One float state. */
    public static final class Value {
        private final MutableState state;

        Value(float initial) {
            this.state = new MutableState(initial);
        }

        public float value() {
            return ((Number) state.getValue()).floatValue();
        }

        /**
         * Both values are stored as given. material3's TopAppBarState clamps heightOffset between
         * heightOffsetLimit and 0.
         */
        public void set(float value) {
            state.setValue(value);
        }
    }
}
