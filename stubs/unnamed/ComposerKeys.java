package unnamed;

/**
 * The LayoutNode factory and setters (Compose's ComposeUiNode.Constructor and Set*) under the many
 * names the node-emitting callers use; names of one role hold the same object.
 */
public final class ComposerKeys {
    public static final TextStyleHolder nodeFactory = new TextStyleHolder();
    public static final TextStyleHolder Constructor = nodeFactory;
    public static final TextStyleHolder constructor = nodeFactory;
    public static final TextStyleHolder CONSTRUCTOR = nodeFactory;
    public static final TextStyleHolder NODE_FACTORY = nodeFactory;
    public static final TextStyleHolder Root = nodeFactory;

    public static final ComposerKey SET_PLACEMENT = new ComposerKey(NodeSetter.MEASURE_POLICY);
    public static final ComposerKey SET_DENSITY = new ComposerKey(NodeSetter.LOCALS);
    public static final ComposerKey SET_INDEX = new ComposerKey(NodeSetter.KEY_HASH);
    public static final ComposerKey SET_MODIFIER = new ComposerKey(NodeSetter.MODIFIER);
    public static final ComposerReset SET_RESET = new ComposerReset(NodeSetter.RECONCILE);
    public static final NodeSetter SET_MEASURE_POLICY = SET_PLACEMENT;
    public static final NodeSetter SET_LOCALS = SET_DENSITY;
    public static final NodeSetter SET_KEY_HASH = SET_INDEX;
    public static final NodeUpdater UPDATE_KEY_HASH = new NodeUpdater(NodeSetter.RECONCILE);

    public static final SetterKey SetMeasurePolicy = new SetterKey(NodeSetter.MEASURE_POLICY);
    public static final SetterKey SetScope = new SetterKey(NodeSetter.LOCALS);
    public static final SetterKey SetCompositeHash = new SetterKey(NodeSetter.KEY_HASH);
    public static final SetterKey SetModifier = new SetterKey(NodeSetter.MODIFIER);
    public static final UpdateKey SetUpdate = new UpdateKey(NodeSetter.RECONCILE);
    public static final SetterKey SetRecomposeScope = SetScope;
    public static final SetterKey SetCompoundHash = SetCompositeHash;
    public static final UpdateKey SetUpdateCallback = SetUpdate;

    public static final NodeSetter measurePolicySetter = SetMeasurePolicy;
    public static final NodeSetter localMapSetter = SetScope;
    public static final NodeSetter keyHashSetter = SetCompositeHash;
    public static final NodeSetter modifierSetter = SetModifier;
    public static final NodeUpdater reuseUpdater = UPDATE_KEY_HASH;

    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter setLocals = SetScope;
    public static final NodeSetter setLocalMap = SetScope;
    public static final NodeSetter setKeyHash = SetCompositeHash;
    public static final NodeSetter setCompositeKeyHash = SetCompositeHash;
    public static final NodeSetter setModifier = SetModifier;
    public static final NodeSetter initNode = SetUpdate;
    public static final NodeSetter applyDefaults = SetUpdate;
    public static final NodeSetter onAttach = SetUpdate;
    public static final NodeSetter attachKey = SetUpdate;
    public static final NodeSetter Init = SetUpdate;

    public static final NodeSetter Policy = SetMeasurePolicy;
    public static final NodeSetter Scope = SetScope;
    public static final NodeSetter Hash = SetCompositeHash;
    public static final NodeSetter ModifierKey = SetModifier;
    public static final NodeSetter measurePolicyKey = SetMeasurePolicy;
    public static final NodeSetter scopeKey = SetScope;
    public static final NodeSetter hashKey = SetCompositeHash;
    public static final NodeSetter modifierKey = SetModifier;

    /** Data key of the group that keeps a composition context (Compose's reference key object). */
    public static final Object e = new Object();

    private ComposerKeys() {
    }
}
