package unnamed;

/** The indication a toggle element draws when pressed. */
public interface Extra {
}
