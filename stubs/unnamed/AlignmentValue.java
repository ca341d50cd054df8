package unnamed;

// created by modules for ItemCard (also used by NavigationItems); owner: layout

/** Compose's TextAlign: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public final class AlignmentValue {
    public final int value;

    public AlignmentValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentValue && ((AlignmentValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
