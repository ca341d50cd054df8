package unnamed;

/** A module category of the repository list that the user can filter by (equal by name). */
public final class FilterCategory {
    public final String name;

    public FilterCategory(String name) {
        this.name = name;
    }

    /**
     * Only the name decides equality and hash, so categories from different lists with one name
     * match.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof FilterCategory && ((FilterCategory) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
