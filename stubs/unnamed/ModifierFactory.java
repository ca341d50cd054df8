package unnamed;

/**
 * Modifier steps of composition: materialize (also named composed, createModifier, buildModifier)
 * replaces each composed modifier in a chain by what its factory makes in the current composition;
 * scheduleTask runs a node's block that reads composition locals.
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** The chain with every ComposedModifier replaced by the modifier its factory makes here. */
    public static UiModifier materialize(Composer composer, ModifierChain modifier) {
        if (modifier == null) {
            return Modifiers.Companion;
        }
        boolean hasComposed = modifier.any(element -> element instanceof ComposedModifier);
        if (!hasComposed) {
            return modifier instanceof UiModifier ? (UiModifier) modifier : Modifiers.Companion.then(modifier);
        }
        UiModifier result = Modifiers.Companion;
        for (Object element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                ComposedModifier composed = (ComposedModifier) element;
                Object made = composed.factory.invoke(Modifiers.Companion, composer, 0);
                result = result.then(materialize(composer, (ModifierChain) made));
            } else {
                result = result.then((ModifierChain) element);
            }
        }
        return result;
    }

    public static UiModifier composed(Composer composer, ModifierChain modifier) {
        return materialize(composer, modifier);
    }

    public static UiModifier createModifier(Composer composer, ModifierChain modifier) {
        return materialize(composer, modifier);
    }

    public static UiModifier buildModifier(Composer composer, ModifierChain modifier) {
        return materialize(composer, modifier);
    }

    /**
     * Compose's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, userScrollEnabled, flingBehavior, content) in its lowered form: a column
     * node padded by the content padding (bit 2 of defaults: none) whose items are what content
     * (LazyListScope.() -> Unit) adds, composed in order. State, arrangement and fling stay default.
     */
    public static void list(ModifierChain modifier, Object state, Callback contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1113000013);
        ModifierChain base = (defaults & 1) != 0 || modifier == null ? Modifiers.Companion : modifier;
        if ((defaults & 4) == 0 && contentPadding != null) {
            base = SizeModifiers.padding(base, contentPadding);
        }
        LayoutNode node = NodeEmitter.start(composer, base);
        // reverseLayout, arrangement and alignment are ignored, so items always stack from the top
        // at the start, unlike LazyColumn, which honours them.
        node.measurePolicy = new ColumnPolicy(Arrangements.TOP, Alignments.START);
        LazyListScope scope = new LazyListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.compose(composer);
        NodeEmitter.end(composer);
        composer.endGroup(false);
    }

    /** Runs block for node now (its reads of composition locals see the node's current locals). */
    public static void scheduleTask(Item node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
