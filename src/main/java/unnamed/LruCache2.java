package unnamed;

import kotlin.jvm.functions.Function0;

/** Values made on first use; kind 2: the serializer of the Module route; kind 7: a layout node (ModuleConfig's node factory). */
public final class LruCache2 implements Function0<Object> {
    public final int kind;

    public LruCache2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call builds a new instance. Any other kind throws IllegalArgumentException.
        switch (kind) {
            case 2:
                return new ObjectSerializer(RouteNames.of("Module"), Module.INSTANCE);
            case 7:
                return new LayoutNode();
            default:
                throw new IllegalArgumentException("LruCache2 has no kind " + kind);
        }
    }
}
