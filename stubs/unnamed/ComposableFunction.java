package unnamed;

/** A composable lambda taking the composer and the changed flags (a Function2). */
public interface ComposableFunction extends ComposeFunction {
}
