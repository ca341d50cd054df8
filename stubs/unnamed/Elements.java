package unnamed;

import kotlin.jvm.functions.Function0;

/** The modifier elements of ComposeUiKt's composables, as Modifier elements; Click describes its node. */
public final class Elements {
    private Elements() {
    }

    /** An element holding its values (size, padding, clip, background, layer block, decoration). */
    public static final class Value implements Modifier {
        public final String kind;
        public final Object[] values;

        public Value(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Value && ((Value) o).kind.equals(kind) && java.util.Arrays.equals(((Value) o).values, values);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + java.util.Arrays.hashCode(values);
        }
    }

    /** A click: the node runs onClick when clicked and shows whether it is enabled. */
    public static final class Click implements Modifier, NodeInfo {
        final Function0<?> onClick;
        final boolean enabled;

        public Click(Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void describe(LayoutNode node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }
}
