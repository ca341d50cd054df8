package unnamed;

/** ComposeUiNode's constructor and setters: constructor, setMeasurePolicy, setCompositionLocalMap, setCompositeKeyHash, reconcile, setModifier. */
public final class ComposeUiNode {
    public static final LayoutNodeFactory constructor = new LayoutNodeFactory();
    public static final NodeSetter setMeasurePolicy = ComposerKeys.measurePolicySetter;
    public static final NodeSetter setCompositionLocalMap = ComposerKeys.localMapSetter;
    public static final NodeSetter setCompositeKeyHash = ComposerKeys.keyHashSetter;
    public static final NodeSetter reconcile = ComposerKeys.reuseUpdater;
    public static final NodeSetter setModifier = ComposerKeys.modifierSetter;

    private ComposeUiNode() {
    }
}
