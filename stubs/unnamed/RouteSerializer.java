package unnamed;

/**
 * The serializer of the app's sealed Route type (kotlinx's SealedClassSerializer): a route is
 * written as its type name and its value.
 */
public final class RouteSerializer implements Serializer {
    public static final RouteSerializer INSTANCE = new RouteSerializer();
    private final DescriptorBuilder descriptor;

    private RouteSerializer() {
        descriptor = new DescriptorBuilder("wffxxf.nclgit.cawxcw.ui.navigation3.Route", null, 2);
        descriptor.addElement("type", false);
        descriptor.addElement("value", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
