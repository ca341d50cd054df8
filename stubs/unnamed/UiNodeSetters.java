package unnamed;

/** The LayoutNode factory and setters under the names the module card uses (the setters of ComposerKeys). */
public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeSetter SET_MEASURE_POLICY = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = ComposerKeys.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = ComposerKeys.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = ComposerKeys.SET_MODIFIER;
    public static final NodeCallback RECONCILE = new NodeCallback(NodeSetter.RECONCILE);

    private UiNodeSetters() {
    }
}
