package unnamed;

/** Marks kotlin collection types that map onto java.util ones (kotlin's KMappedMarker). */
public interface MappedMarker {
}
