/*
 * Every call returns the shared RouteSerializer.INSTANCE, so the holder keeps no state.
 */
package unnamed;

public final class SerializerHolder {

    public final Serializer serializer() {
        return RouteSerializer.INSTANCE;
    }
}
