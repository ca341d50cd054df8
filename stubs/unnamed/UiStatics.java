package unnamed;

/** Matrix steps of view-to-window transforms. */
public final class UiStatics {
    private UiStatics() {
    }

    /** target = target x other (one body: Matrices.multiply). */
    public static void multiplyMatrix(float[] target, float[] other) {
        Matrices.multiply(target, other);
    }

    /** Modifier.layout(block): block(measure scope, measurable, constraints) measures and places the content. */
    public static UiModifier layout(ModifierChain modifier, ComposableContent2 block) {
        return modifier.then((LayoutElement) (scope, measurable, constraints) -> (LayoutPlan) block.invoke(scope, measurable, constraints));
    }
}
