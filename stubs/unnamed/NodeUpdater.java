package unnamed;

/** A node setter (see NodeSetter). */
public class NodeUpdater extends NodeSetter {
    public NodeUpdater(int kind) {
        super(kind);
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        ComposerUtils.set(setter, composer, value);
    }

    public static void init(kotlin.jvm.functions.Function2 setter, Composer composer) {
        ComposerUtils.setNoValue(setter, composer);
    }
}
