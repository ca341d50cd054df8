/*
 * Interface exposing a primary slot and a secondary slot through two getters.
 */
package unnamed;

public interface SlotProvider {
    PrimarySlot getPrimarySlot();
    SecondarySlot getSecondarySlot();
}
