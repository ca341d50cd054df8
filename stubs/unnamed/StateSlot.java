package unnamed;

/** A state slot with no value yet (a MutableState holding null until written). */
public class StateSlot extends MutableState {
    public StateSlot() {
        super(null);
    }
}
