package unnamed;

/** Kotlin's two-argument function type (stand-in: kotlin stdlib): the same type as Function2. */
public interface ComposeFunction extends Function2 {
}
