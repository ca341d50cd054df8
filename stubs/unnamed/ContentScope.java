package unnamed;

/** A composable slot (content of a composer and changed bits), as text fields take their icons and texts. */
public interface ContentScope extends ComposeFunction {
}
