package unnamed;

/** Receives an index. */
public interface IndexListener {
    void accept(int index);
}
