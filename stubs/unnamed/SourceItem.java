package unnamed;

/** An item a record came from. */
public interface SourceItem {
}
