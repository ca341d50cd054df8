/*
 * Theme-providing type that can also return its SlotHolder layout node.
 */
package unnamed;

public interface Measurable extends ThemeProvider {
	SlotHolder getLayoutNode();
}
