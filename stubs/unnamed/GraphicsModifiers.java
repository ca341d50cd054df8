package unnamed;

import kotlin.jvm.functions.Function2;

/** graphicsLayer { block }: the block sets the layer's alpha and transforms when drawn (nothing is drawn here). */
public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static UiModifier graphicsLayer(ModifierChain modifier, Action block) {
        return modifier.then(new LayerBlock(block));
    }

    /** The element holding the layer block. */
    public static final class LayerBlock implements UiModifier {
        public final Action block;

        public LayerBlock(Action block) {
            this.block = block;
        }

        @Override
        public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayerBlock && ((LayerBlock) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
