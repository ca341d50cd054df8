package unnamed;

/** Run when something shown (a sheet, a bar, a dialog) is dismissed. */
public interface DismissHandler extends ClickAction {
}
