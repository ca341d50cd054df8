package unnamed;

public final class MediaType {

    public static final MediaType TEXT = new MediaType("text/*");
    public static final MediaType ANY = new MediaType("*/*");
    public final String representation;

    public MediaType(String representation) {
        this.representation = representation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaType)) {
            return false;
        }
        String other = ((MediaType) o).representation;
        // The match is exact and case-sensitive, with no parsing of type, subtype or parameters.
        return this.representation.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.representation.hashCode();
    }

    @Override
    public final String toString() {
        return StringTemplates.concat(new StringBuilder("MediaType(representation='"), this.representation, "')");
    }
}
