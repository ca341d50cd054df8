package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A setter that the node updaters apply to the current LayoutNode (Compose's ComposeUiNode.Set*):
 * the kind says which property of the node the value goes to.
 */
public class NodeSetter implements Function2<Object, Object, Object> {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;
    /** Applied on every pass without a value (Compose's check that a reused node is active): nothing to do here. */
    public static final int RECONCILE = 4;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case MEASURE_POLICY:
                layoutNode.measurePolicy = value;
                break;
            case LOCALS:
                layoutNode.localMap = value;
                break;
            case KEY_HASH:
                layoutNode.keyHash = ((Number) value).intValue();
                break;
            case MODIFIER:
                layoutNode.setModifier(value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
