package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Values made on first use; kind 3: the serializer of the ModuleRepo route; kind 24: the default
 * of LocalElevation (no elevation, 0 dp).
 */
public final class SerializerInit implements Function0<Object> {
    public final int kind;

    public SerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kinds 3 and 24 are handled. Any other kind throws IllegalArgumentException when the
        // value is first asked for.
        switch (kind) {
            case 3:
                return new ObjectSerializer(RouteNames.of("ModuleRepo"), ModuleRepo.INSTANCE);
            case 24:
                return new FloatValue(0f);
            default:
                throw new IllegalArgumentException("SerializerInit has no kind " + kind);
        }
    }
}
