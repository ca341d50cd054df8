package unnamed;

/** Something that holds resources until dispose is called. */
public interface DisposableOwner {
    void dispose();
}
