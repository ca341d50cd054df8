package unnamed;

/** The content slot of an icon button (composed inside it). */
public interface d42 extends ContentSlot {
}
