package unnamed;

/** A serializer the compiler plugin wrote for a class: one child serializer per element. */
public interface GeneratedSerializer extends Serializer {
    Serializer[] childSerializers();
}
