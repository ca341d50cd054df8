package unnamed;

/**
 * Compose foundation's MutableInteractionSource: the source that clickable, toggleable and text
 * field elements report presses and focus to. Elements sharing one source show one indication.
 */
public class InteractionTracker implements InteractionSource {
}
