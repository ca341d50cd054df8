package unnamed;

/** A scroll indicator; DeferredActionRunner kind 26 gives its offset rounded to pixels. */
public final class ScrollIndicator {
    public ScrollSource source;
}
