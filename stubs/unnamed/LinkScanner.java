package unnamed;

/** Finds a link around a trigger character of a text (autolink's Scanner). */
public interface LinkScanner {
    /** The link around the trigger at triggerIndex, not reaching before rewindIndex; null when none. */
    LinkSpan create(CharSequence text, int triggerIndex, int rewindIndex);
}
