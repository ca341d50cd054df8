package unnamed;

import kotlin.Unit;

/**
 * The graphicsLayer block of the settings' mirrored icons (kinds 7 and 8, one per call site): in a
 * right-to-left layout the icon is flipped horizontally.
 */
public final class DirectionLambda implements Action {
    public final int kind;
    public final ModifierChain2 direction;

    public DirectionLambda(int kind, ModifierChain2 direction) {
        this.kind = kind;
        this.direction = direction;
    }

    /**
     * Only scaleX is written, so a flipped icon keeps its size. Any direction other than Rtl
     * leaves it unflipped.
     */
    @Override
    public Object invoke(Object layer) {
        ((LayerTransform) layer).scaleX = direction == ModifierChain2.Rtl ? -1.0f : 1.0f;
        return Unit.INSTANCE;
    }
}
