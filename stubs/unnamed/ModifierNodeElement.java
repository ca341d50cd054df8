package unnamed;

/**
 * A modifier element that creates a node when first applied and updates that node when an unequal
 * element takes its place (equals and hashCode of the element decide).
 */
public abstract class ModifierNodeElement implements UiModifier {
    public abstract Item create();

    public abstract void update(Item node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
