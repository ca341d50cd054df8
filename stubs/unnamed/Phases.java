package unnamed;

/** A semantics property key (Compose's SemanticsPropertyKey), by name. */
public final class Phases {
    public static final Phases HANDLE = new Phases("SelectionHandleInfo");

    public final String name;

    public Phases(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
