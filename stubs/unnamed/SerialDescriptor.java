package unnamed;

/** Describes the shape of a serialized class (kotlinx's SerialDescriptor): its name and elements. */
public interface SerialDescriptor {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    boolean isElementOptional(int index);
}
