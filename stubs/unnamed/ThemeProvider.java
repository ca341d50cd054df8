package unnamed;

/**
 * Lifecycle owner: the object whose lifecycle events reflective observers
 * receive (it is passed to them as their first argument).
 */
public interface ThemeProvider {
}
