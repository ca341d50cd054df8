package unnamed;

/**
 * Pairs a source item with a timestamp. Both fields are public and mutable.
 */
public final class SourcedTimestamp extends BaseRecord {
    public SourceItem source;
    public long timestamp;
}
