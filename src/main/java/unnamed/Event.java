package unnamed;

/** Something the user did on a screen, handed to the screen's view model. */
public interface Event {
}
