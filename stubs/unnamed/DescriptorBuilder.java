package unnamed;

import java.util.ArrayList;

/**
 * The descriptor of a generated serializer (kotlinx's PluginGeneratedSerialDescriptor): made with
 * the class's serial name and element count, then given each element with addElement.
 */
public final class DescriptorBuilder implements SerialDescriptor {
    public final String serialName;
    public final GeneratedSerializer serializer;
    public final int elementsCount;
    public final ArrayList<String> names = new ArrayList<>();
    public final ArrayList<Boolean> optional = new ArrayList<>();

    public DescriptorBuilder(String serialName, GeneratedSerializer serializer, int elementsCount) {
        this.serialName = serialName;
        this.serializer = serializer;
        this.elementsCount = elementsCount;
    }

    /** Adds the next element; more elements than the count given throw IllegalStateException. */
    public void addElement(String name, boolean isOptional) {
        if (names.size() >= elementsCount) {
            throw new IllegalStateException("Descriptor " + serialName + " has only " + elementsCount + " elements");
        }
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
