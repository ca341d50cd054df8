/*
 * Holds the horizontal biases for the minimized and expanded states. The no-arg constructor sets
 * both to ProviderKey.CenterBias. equals compares both fields, and hashCode and toString also
 * include a constant false flag.
 */
package unnamed;

public final class AttachedAlignments {

    public final HorizontalBias minimizedAlignment;
    public final HorizontalBias expandedAlignment;

    public AttachedAlignments() {
        HorizontalBias defaultAlignment = ProviderKey.CenterBias;
        this.minimizedAlignment = defaultAlignment;
        // The expanded field is assigned the same object as the minimized one, so both fields
        // point to one instance.
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AttachedAlignments) {
                AttachedAlignments other = (AttachedAlignments) o;
                if (CoreUtils.areEqual(this.minimizedAlignment, other.minimizedAlignment) && CoreUtils.areEqual(this.expandedAlignment, other.expandedAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant false is the alwaysMinimize flag shown by toString. It is hashed first and
        // multiplied by 31, and then both bias floats are folded in.
        int seed = Boolean.hashCode(false) * 31;
        int minimized = StringTemplates.hashFloat(this.minimizedAlignment.bias, seed, 31);
        return Float.hashCode(this.expandedAlignment.bias) + minimized;
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
