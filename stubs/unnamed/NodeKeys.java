package unnamed;

/** The LayoutNode factory and setters under another holder name (the same objects as ComposerKeys). */
public final class NodeKeys {
    public static final NodeFactory nodeFactory = ComposerKeys.nodeFactory;
    public static final NodeSetter measurePolicyKey = ComposerKeys.SetMeasurePolicy;
    public static final NodeSetter scopeKey = ComposerKeys.SetScope;
    public static final NodeSetter hashKey = ComposerKeys.SetCompositeHash;
    public static final NodeSetter modifierKey = ComposerKeys.SetModifier;
    public static final NodeSetter resetKey = ComposerKeys.SetUpdate;

    private NodeKeys() {
    }
}
