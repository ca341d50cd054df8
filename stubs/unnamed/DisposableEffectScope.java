package unnamed;

/** Receiver of a DisposableEffect's block (Compose's DisposableEffectScope). */
public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
