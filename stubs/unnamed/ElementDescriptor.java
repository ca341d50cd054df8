package unnamed;

/** kotlinx's SerialDescriptor with its kind b(), element count, names d(i) and children. */
public interface ElementDescriptor extends SerialDescriptor {
    String getName();

    ElementKind b();

    int getCount();

    String d(int i);

    ElementDescriptor getChild(int i);

    @Override
    default String getSerialName() {
        return getName();
    }

    @Override
    default int getElementsCount() {
        return getCount();
    }

    @Override
    default String getElementName(int index) {
        return d(index);
    }
}
