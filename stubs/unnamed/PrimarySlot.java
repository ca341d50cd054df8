package unnamed;

/** The main slot of a two-slot provider. */
public interface PrimarySlot {
}
