package unnamed;

/** The descriptor of a type without elements (a primitive, or a class written as one value). */
public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;

    public PrimitiveDescriptor(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        // Throws IndexOutOfBoundsException here; kotlinx's primitive descriptors throw
        // IllegalStateException.
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }

    @Override
    public boolean isElementOptional(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no elements");
    }
}
