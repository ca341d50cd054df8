package unnamed;

/** An entry of a media timeline. */
public interface MediaEntry {
}
