package unnamed;

/** The three-argument function type; one type with ComposableContent2. */
public interface ComposeFunction3 extends ComposableContent2 {
}
