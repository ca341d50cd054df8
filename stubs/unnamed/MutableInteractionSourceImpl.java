package unnamed;

/** An interaction source (Compose's MutableInteractionSource): the interactions emitted so far. */
public final class MutableInteractionSourceImpl {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
}
