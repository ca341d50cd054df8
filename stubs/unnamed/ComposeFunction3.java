package unnamed;

/** The three-argument function type under a second renamed name; one type with ComposableContent2. */
public interface ComposeFunction3 extends ComposableContent2 {
}
