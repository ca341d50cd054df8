package unnamed;

/** The second slot of a two-slot provider. */
public interface SecondarySlot {
}
