package unnamed;

/** A serializer of one type (kotlinx's KSerializer), known by its descriptor. */
public interface Serializer {
    SerialDescriptor getDescriptor();
}
