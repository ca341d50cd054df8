package unnamed;

/** A module tag of the repository list that the user can filter by (equal by name). */
public final class FilterTag {
    public final String name;

    public FilterTag(String name) {
        this.name = name;
    }

    /**
     * Only the name decides equality and hash, so tags from different lists with one name match.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof FilterTag && ((FilterTag) other).name.equals(name);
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
