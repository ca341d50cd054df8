package unnamed;

/** The LayoutNode factory and setters under the names the downloads list uses (the setters of ComposerKeys). */
public final class UiNodeCompanion {
    public static final NodeFactory constructor = ComposerKeys.nodeFactory;
    public static final NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = ComposerKeys.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = ComposerKeys.SET_KEY_HASH;
    public static final NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
    public static final NodeAction initNode = new NodeAction(NodeSetter.RECONCILE);

    private UiNodeCompanion() {
    }
}
