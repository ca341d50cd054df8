package unnamed;

/** The serializer of an object with no state (kotlinx's ObjectSerializer): its name, no elements. */
public final class ObjectSerializer implements Serializer {
    public final Object instance;
    private final DescriptorBuilder descriptor;

    public ObjectSerializer(String serialName, Object instance) {
        this.instance = instance;
        this.descriptor = new DescriptorBuilder(serialName, null, 0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** Reading an object gives the one instance. */
    public Object deserialize() {
        // Reads no input here; kotlinx's version decodes an empty structure.
        return instance;
    }
}
