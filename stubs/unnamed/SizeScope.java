package unnamed;

/** Receiver of a content lambda that is told the size (dp) it is drawn at. */
public interface SizeScope {
    float getSize();
}
