package unnamed;

/** Run when a dropdown is dismissed. */
public interface DismissAction extends ClickAction {
}
