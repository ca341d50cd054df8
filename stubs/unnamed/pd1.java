package unnamed;

/** Compose's MutableInteractionSource under a renamed name: the source a drag handle reports to. */
public interface pd1 extends InteractionSource {
}
