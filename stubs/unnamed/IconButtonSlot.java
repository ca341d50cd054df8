package unnamed;

/** The content slot of an icon button (composed inside it). */
public interface IconButtonSlot extends ContentSlot {
}
