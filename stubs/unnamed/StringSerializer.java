package unnamed;

/** The serializer of strings (kotlinx's StringSerializer). */
public final class StringSerializer implements Serializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final SerialDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.String");

    private StringSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
