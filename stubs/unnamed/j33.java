package unnamed;

/** kotlinx's SerialDescriptor under its renamed names: kind b(), element count, names d(i), children. */
public interface j33 extends SerialDescriptor {
    String getName();

    ElementKind b();

    int getCount();

    String d(int i);

    j33 getChild(int i);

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
