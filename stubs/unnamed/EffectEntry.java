package unnamed;

/** An entry of an EffectRegistry: the block it runs. */
public final class EffectEntry {
    public final kotlin.jvm.functions.Function0 block;

    public EffectEntry(kotlin.jvm.functions.Function0 block) {
        this.block = block;
    }
}
