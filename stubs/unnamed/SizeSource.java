package unnamed;

/** Something that knows its current size (packed int width and height). */
public interface SizeSource {
    long currentSize();
}
