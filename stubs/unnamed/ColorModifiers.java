package unnamed;

/** Modifier.background under this holder name (one body: BackgroundModifiers.background). */
public final class ColorModifiers {
    private ColorModifiers() {
    }

    public static ModifierChain background(ModifierChain modifier, long color, Color2 shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
