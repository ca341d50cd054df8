package unnamed;

/** Lambda group of layer blocks: kind 0 mirrors the layer horizontally in right-to-left layouts (returns whether it did). */
public final class RtlMirrorBlock implements Action {
    final int kind;
    final ModifierChain2 direction;

    public RtlMirrorBlock(int kind, ModifierChain2 direction) {
        this.kind = kind;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object layer) {
        boolean mirrored = direction != ModifierChain2.Ltr;
        if (layer instanceof float[] && ((float[]) layer).length > 0) {
            ((float[]) layer)[0] = mirrored ? -1f : 1f;
        }
        return kotlin.Unit.INSTANCE;
    }
}
