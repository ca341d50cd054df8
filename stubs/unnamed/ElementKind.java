package unnamed;

/** kotlinx's SerialKind: the kind of a descriptor; Default is a list-like structure (StructureKind.LIST). */
public final class ElementKind {
    public static final ElementKind Default = new ElementKind("LIST");
    public final String name;

    private ElementKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
