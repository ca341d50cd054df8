package unnamed;

/** One author of a repository module: a name and an optional link (empty when none). */
public final class Author {
    public final String name;
    public final String link;

    public Author(String name, String link) {
        this.name = name;
        this.link = link;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        // link must be non-null (empty when none), since equals and hashCode both dereference it.
        return o instanceof Author && ((Author) o).name.equals(name) && ((Author) o).link.equals(link);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + link.hashCode();
    }

    @Override
    public String toString() {
        return "Author(name=" + name + ", link=" + link + ")";
    }
}
