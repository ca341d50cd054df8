package unnamed;

/** Compose's SaverScope: the receiver of a Saver's save block, telling whether a value can go into saved state. */
public interface Owner {
    boolean canBeSaved(Object value);
}
