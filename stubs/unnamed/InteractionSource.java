package unnamed;

/** Compose foundation's InteractionSource: what reports the interactions (press, focus) of a component; InteractionTracker is the mutable one. */
public interface InteractionSource {
}
